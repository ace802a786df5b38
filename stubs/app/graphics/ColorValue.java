// Stand-in for Compose UI's Color under the name app.graphics.ColorValue; every boxed colour is a t0.q_2.
package app.graphics;

public class ColorValue extends t0.q_2 {
    /** Color.White */
    public static final long primary = t0.H_2.d(0xFFFFFFFFL);
    /** Color.Black */
    public static final long onButton = t0.H_2.d(0xFF000000L);

    public ColorValue(final long value) {
        super(value);
    }
}
