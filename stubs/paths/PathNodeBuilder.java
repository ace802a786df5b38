// Stand-in for Compose UI's PathBuilder under the name paths.PathNodeBuilder; paths are drawing, so nothing is recorded.
package paths;

public final class PathNodeBuilder {
    /**
     * Stays empty because every method ignores its arguments, whereas Compose's PathBuilder
     * appends a node for each call.
     */
    public final java.util.List nodes = new java.util.ArrayList();

    public PathNodeBuilder(final int defaults) {
    }

    public void moveTo(final float x, final float y) {
    }

    public void lineTo(final float x, final float y) {
    }

    public void lineToRelative(final float dx, final float dy) {
    }

    public void horizontalLineTo(final float x) {
    }

    public void horizontalLineToRelative(final float dx) {
    }

    public void verticalLineTo(final float y) {
    }

    public void verticalLineToRelative(final float dy) {
    }

    public void curveTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
    }

    public void curveToRelative(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
    }

    public void close() {
    }
}
