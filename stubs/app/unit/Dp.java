// Stand-in for Compose UI's Dp under the name app.unit.Dp; every dp is an i1.f_2.
package app.unit;

public class Dp extends i1.f_2 {
    public Dp(final float value) {
        super(value);
    }
}
