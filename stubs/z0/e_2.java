// Stand-in for Compose UI's ImageVector.Builder under the name z0.e_2; an icon is a plain placeholder, so paths are dropped.
package z0;

public final class e_2 {
    public e_2(final String name, final float width, final float height, final float viewportWidth, final float viewportHeight,
            final long tint, final int blendMode, final boolean autoMirror, final int defaults) {
    }

    /** addPath(pathData, fillType, fill) with defaults */
    public static void a(final e_2 builder, final java.util.List path, final int fillType, final Object fill) {
    }

    /** build */
    public f_2 b() {
        return new f_2();
    }
}
