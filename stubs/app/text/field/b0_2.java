// Stand-in for Compose foundation's LegacyTextFieldState under the name app.text.field.b0_2. The text field itself is an
// Android EditText, so this holds only what the handlers read.
package app.text.field;

public class b0_2 extends LegacyFieldState {
    /** The text delegate: a is the text. */
    public static final class TextDelegate {
        public W0.g a;
    }

    public TextDelegate a = new TextDelegate();
    /** The input session. */
    public M0.V0_2 c;
    /** The edit processor. */
    public b1.EditProcessor d = new b1.EditProcessor();
    /** onValueChange */
    public u_2 v;
    /** The handle state. */
    public a0.Y_2 k = new a0.g0_2(P_2.None);
    private boolean hasFocus;
    private I0_2 layoutResult;

    /** handleState */
    public P_2 a() {
        return (P_2) k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public I0_2 d() {
        return layoutResult;
    }

    @Override
    public LayoutResultProxy getLayoutResult() {
        return d();
    }
}
