// Stand-in for Compose material's IconButton under the name material.IconButtonKt: a box view with a click listener
// holding its content.
package material;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton(onClick, modifier, enabled, shape, containerColor, contentColor, size, interactionSource, colors, content) */
    public static void iconButton(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final Object shape,
            final long containerColor, final long contentColor, final float size, final Object interactionSource, final Object colors,
            final i0.d_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).layout(-1, clickable, () -> content.h(composer, 0));
    }
}
