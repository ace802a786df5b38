// Stand-in for Compose UI's Brush.Companion under its obfuscated name; brushes are drawing, kept only as values.
package o;

public final class b_2 {
    private b_2() {}

    /** A gradient through the colors. */
    public static t0.z_2 c(final java.util.List colors) {
        return new t0.z_2(colors, null, 0L, 0L);
    }

    /** verticalGradient(colorStops) */
    public static t0.z_2 e(final L3.h_2[] stops) {
        return new t0.z_2(java.util.Arrays.asList(stops), null, 0L, 0L);
    }

    /** horizontalGradient(colorStops) */
    public static t0.z_2 n(final L3.h_2[] stops) {
        return new t0.z_2(java.util.Arrays.asList(stops), null, 0L, 0L);
    }

    /** linearGradient(colors, start, end) with defaults */
    public static t0.z_2 h(final java.util.List colors, final long start, final long end, final int defaults) {
        return new t0.z_2(colors, null, start, end);
    }

    /** verticalGradient(colors, startY, endY) with defaults */
    public static t0.z_2 l(final java.util.List colors, final float startY, final float endY, final int defaults) {
        return new t0.z_2(colors, null, 0L, 0L);
    }

    /** A radial gradient through the colors (center packed as two float bits, radius, tile mode). */
    public static t0.z_2 j(final java.util.List colors, final long center, final float radius, final int tileMode) {
        return new t0.z_2(colors, null, center, center);
    }
}
