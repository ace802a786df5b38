// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder; an icon is a plain placeholder,
// so its paths are not kept.
package vector;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth,
            final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror, final int defaults) {
    }

    public static void addPath(final ImageVectorBuilder builder, final java.util.List nodes, final int fillType, final Object fill) {
    }

    public z0.f_2 build() {
        return new z0.f_2();
    }
}
