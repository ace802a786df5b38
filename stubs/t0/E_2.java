// Stand-in for R8-merged statics under their obfuscated name: the data-class hashCode step, size modifiers that
// pass through (measuring), and DrawScope helpers that draw nothing.
package t0;

public final class E_2 {
    private E_2() {}

    /** (hash + value.hashCode()) * factor */
    public static int k(final int hash, final int factor, final Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.ModifierValue l(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.ModifierValue m(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults: drawing is left out. */
    public static void h(final v0.d_2 scope, final m_2 brush, final long topLeft, final long size, final float alpha, final Object style,
            final int defaults) {
    }

    /** drawCircle(color, radius, center) with defaults: drawing is left out. */
    public static void c(final float radius, final int defaults, final long color, final long center, final v0.d_2 scope) {
    }
}
