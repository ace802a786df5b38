// Stand-in for Compose material3's composables (R8-merged) under their obfuscated name: a button is a row view with
// a click listener holding its content; a card a column holding its content; a divider a plain view.
package X;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public final class H0_2 {
    private H0_2() {}

    private static void button(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final i0.d_2 content,
            final a0.r_2 composer) {
        final m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0);
        ((ComposerImpl) composer).layout(LinearLayout.HORIZONTAL, clickable, () -> content.g(y.Q_2.INSTANCE, composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with defaults (bit 2: enabled) */
    public static void a(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final Object shape, final Object colors,
            final Object elevation, final Object border, final Object contentPadding, final i0.d_2 content, final a0.r_2 composer,
            final int changed, final int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults (bit 2: enabled); the content takes no scope */
    public static void d(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final Object colors,
            final Object interactionSource, final i0.d_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
        ((ComposerImpl) composer).layout(LinearLayout.HORIZONTAL, clickable, () -> content.h(composer, 0));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with defaults (bit 2: enabled) */
    public static void g(final Y3.a_2 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled, final Object shape, final Object colors,
            final Object border, final Object contentPadding, final i0.d_2 content, final a0.r_2 composer, final int changed,
            final int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** a clickable material3 composable (modifier, onClick, enabled, shape, colors, content): a row view with a click listener */
    public static void e(final androidx.compose.ui.Modifier modifier, final Y3.a_2 onClick, final boolean enabled, final t0.L_2 shape, final y_2 colors,
            final Y3.e_2 content, final a0.r_2 composer, final int changed) {
        final m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0);
        ((ComposerImpl) composer).layout(LinearLayout.HORIZONTAL, clickable, () -> content.h(composer, 0));
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void b(final androidx.compose.ui.Modifier modifier, final Object shape, final Object colors, final Object elevation, final i0.d_2 content,
            final a0.r_2 composer, final int changed) {
        ((ComposerImpl) composer).layout(LinearLayout.VERTICAL, modifier, () -> content.g(y.r_2.INSTANCE, composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(final androidx.compose.ui.Modifier modifier, final float thickness, final long color, final a0.r_2 composer, final int changed,
            final int defaults) {
        ((ComposerImpl) composer).leaf(android.view.View::new, modifier);
    }
}
