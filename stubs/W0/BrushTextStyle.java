// Stand-in for Compose's TextStyle (with a brush) under the name W0.BrushTextStyle; every text style is a W0.N_2, and
// the brush is drawing, left out.
package W0;

public class BrushTextStyle extends N_2 {
    /** TextStyle.Default */
    public static final N_2 DEFAULT = new N_2();

    public BrushTextStyle(final t0.BrushValue brush) {
    }
}
