// Stand-in for Compose UI's Brush.Companion under the name paint.Brushes; brushes are drawing, kept only as values (t0.z_2).
package paint;

public final class Brushes {
    private Brushes() {}

    /** radialGradient(colors, center, radius, tileMode) */
    public static t0.z_2 radialGradient(final java.util.List colors, final long center, final float radius, final int tileMode) {
        return new t0.z_2(colors, null, center, center);
    }
}
