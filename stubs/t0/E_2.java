// Stand-in for R8-merged statics under their obfuscated name: the data-class hashCode step, and size modifiers that
// pass through (measuring).
package t0;

public final class E_2 {
    private E_2() {}

    /** (hash + value.hashCode()) * factor */
    public static int k(final int hash, final int factor, final Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with defaults; drawing is left out. */
    public static void e(final L0.L_2 scope, final t0.N_2 brush, final long start, final long end, final float width,
            final float alpha, final int defaults) {
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.ModifierValue l(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.ModifierValue m(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
