// Stand-in for Compose UI's SolidColor under its obfuscated name; brushes are drawing, kept only as values.
package t0;

public final class N_2 implements graphics.BrushValue, BrushValue, app.graphics.Brush, graphics.BrushSpec, m_2 {
    public final long a;

    public N_2(final long color) {
        this.a = color;
    }
}
