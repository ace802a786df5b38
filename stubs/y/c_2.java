// Stand-in for Compose foundation's layout statics (R8-merged) under their obfuscated name: a is Box, b is Spacer.
package y;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {}

    /** Box(modifier, contentAlignment, content): a frame view holding the content. */
    public static void a(final androidx.compose.ui.Modifier modifier, final Object contentAlignment, final Y3.f_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        ((ComposerImpl) composer).layout(-1, modifier, () -> content.g(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }

    public static void b(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        ((ComposerImpl) composer).leaf(android.view.View::new, modifier);
    }

    /** statusBarsPadding: window insets are measuring, so the modifier passes through. */
    public static androidx.compose.ui.ModifierValue f(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** navigationBarsPadding: window insets are measuring, so the modifier passes through. */
    public static androidx.compose.ui.ModifierValue g(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
