// Stand-in for Compose foundation's TextFieldSelectionState (obfuscated Q.w_2): what the field copies into it.
package Q;

public class w_2 {
    public b1.z_2 h;
    public b1.l_2 i;
    public app.text.field.ValueChangeLambda c;
    public Y3.c_2 d;
    public Object e;
    public Object f;
    public M0.a1_2 g;
}
