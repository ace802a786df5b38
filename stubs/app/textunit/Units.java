// Stand-in for Compose UI's TextUnit helpers under the name app.textunit.Units: sp values hand on to b0.L_2.
package app.textunit;

public final class Units {
    private Units() {}

    /** n.sp */
    public static long sp(final float value) {
        return b0.L_2.w(value);
    }

    /** n.sp for a fraction (letter spacing) */
    public static long spFraction(final double value) {
        return b0.L_2.v(value);
    }
}
