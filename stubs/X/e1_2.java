// Stand-in for Compose material3's Surface under its obfuscated name: a box view holding its content; the clickable
// form has a click listener.
package X;

import androidx.compose.runtime.ComposerImpl;

public final class e1_2 {
    private e1_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(final androidx.compose.ui.Modifier modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object border, final i0.d_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        ((ComposerImpl) composer).layout(-1, modifier, () -> content.h(composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) with defaults (bit 2: enabled) */
    public static void b(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final Object shape,
            final long color, final long contentColor, final float tonalElevation, final Object border, final Object interactionSource,
            final i0.d_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
        ((ComposerImpl) composer).layout(-1, clickable, () -> content.h(composer, 0));
    }
}
