// Stand-in for Compose UI's Color under the name graphics.ColorValue; every boxed colour is a t0.q_2, and the helpers
// hand on to t0.
package graphics;

public class ColorValue extends t0.q_2 {
    public static final long BLACK = t0.H_2.d(0xFF000000L);
    public static final long WHITE = t0.H_2.d(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long FOREGROUND = WHITE;
    public static final long iconFill = WHITE;
    public static final long indicatorColor = WHITE;

    public ColorValue(final long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(final float alpha, final long color) {
        return t0.q_2.c(alpha, color);
    }

    /** copy(alpha) */
    public static long copyAlpha(final float alpha, final long color) {
        return t0.q_2.c(alpha, color);
    }
}
