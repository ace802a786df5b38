// Stand-in for Compose UI's Brush.Companion under its obfuscated name; brushes are drawing, kept only as values.
package o;

public final class b_2 {
    private b_2() {}

    /** A gradient through the colors. */
    public static t0.z_2 c(final java.util.List colors) {
        return new t0.z_2(colors, null, 0L, 0L);
    }

    /** A radial gradient through the colors (center packed as two float bits, radius, tile mode). */
    public static t0.z_2 j(final java.util.List colors, final long center, final float radius, final int tileMode) {
        return new t0.z_2(colors, null, center, center);
    }
}
