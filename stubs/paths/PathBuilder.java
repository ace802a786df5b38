// Stand-in for Compose UI's PathBuilder under the name paths.PathBuilder; paths are drawing, so nothing is recorded.
package paths;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(final int defaults) {
    }

    public void moveTo(final float x, final float y) {
    }

    public void lineTo(final float x, final float y) {
    }

    public void lineToRelative(final float dx, final float dy) {
    }

    public void verticalLineTo(final float y) {
    }

    public void verticalLineToRelative(final float dy) {
    }

    public void close() {
    }
}
