// Stand-in for Compose UI's SolidColor under the name graphics.SolidFill; brushes are drawing, kept only as values.
package graphics;

public final class SolidFill implements BrushSpec, BrushValue, t0.m_2 {
    public final long color;

    public SolidFill(final long color) {
        this.color = color;
    }
}
