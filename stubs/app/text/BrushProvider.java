// Stand-in for Compose's TextStyle(brush) under the name app.text.BrushProvider; every text style is a W0.N_2.
package app.text;

public class BrushProvider extends W0.N_2 {
    public BrushProvider(final app.graphics.Brush brush) {
        super((t0.z_2) brush);
    }
}
