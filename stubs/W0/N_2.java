// Stand-in for Compose's TextStyle under its obfuscated name; style is drawing, left out.
package W0;

public class N_2 implements textcore.TextStyleSpec {
    public N_2() {
    }

    public N_2(final long color, final long fontSize, final Object fontWeight, final Object fontFamily, final long letterSpacing,
            final int textAlign, final long lineHeight, final int defaults) {
    }
}
