// Stand-in for Compose UI's Shape (RectangleShape's type) under its obfuscated name; shapes are drawing.
package t0;

public interface G_2 extends graphics.ShapeSpec, L_2 {
    /** createOutline: shapes are drawing, so there is no outline. */
    default Object createOutline(final long size, final i1.m_2 layoutDirection, final Object density) {
        return null;
    }
}
