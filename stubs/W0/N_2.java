// Stand-in for Compose's TextStyle under its obfuscated name; style is drawing, left out.
package W0;

public class N_2 implements textcore.TextStyleSpec, app.text.TextStyle {
    /** TextStyle.Default */
    public static final N_2 d = new N_2();

    public N_2() {
    }

    /** TextStyle(brush) */
    public N_2(final t0.z_2 brush) {
    }

    public N_2(final long color, final long fontSize, final Object fontWeight, final Object fontFamily, final long letterSpacing,
            final int textAlign, final long lineHeight, final int defaults) {
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with defaults */
    public static N_2 a(final N_2 style, final long color, final long fontSize, final a1.k_2 fontWeight, final a1.m_2 fontFamily,
            final long letterSpacing, final long lineHeight, final Object textAlign, final int defaults) {
        return new N_2();
    }
}
