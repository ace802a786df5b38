// Stand-in for Compose UI's LinearGradient under its obfuscated name; brushes are drawing, kept only as values.
package t0;

public final class z_2 implements graphics.BrushValue, t0.BrushValue, app.graphics.Brush, graphics.BrushSpec, m_2, J_2 {
    public z_2(final java.util.List colors, final java.util.List stops, final long start, final long end) {
    }
}
