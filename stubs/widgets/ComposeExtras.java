// Stand-in for Compose statics under the name widgets.ComposeExtras: borders and scrolling pass through (drawing and
// measuring); a dialog shows its content in place, and back dismisses it.
package widgets;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeExtras {
    private ComposeExtras() {}

    public static androidx.compose.ui.ModifierValue border(final androidx.compose.ui.Modifier modifier, final float width, final long color, final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue borderBrush(final androidx.compose.ui.Modifier modifier, final float width, final Object brush,
            final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue verticalScroll(final androidx.compose.ui.Modifier modifier, final scroll.ScrollPosition state) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** rememberScrollState */
    public static scroll.ScrollPosition rememberScrollState(final a0.r_2 composer) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new scroll.ScrollPosition();
            composer.l0(state);
        }
        return (scroll.ScrollPosition) state;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(final kotlin.jvm.functions.Function0 onDismiss, final dialog.DialogSettings settings,
            final i0.d_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.backHandler(true, onDismiss);
        impl.layout(-1, m0.m_2.a, () -> content.h(composer, 0));
    }
}
