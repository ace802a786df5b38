// Stand-in for Compose foundation's layout statics (R8-merged) under their obfuscated name: b is Spacer (a zero-size Space: sizes are measuring), a BoxWithConstraints.
package y;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {}

    public static void b(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        ((ComposerImpl) composer).leaf(android.widget.Space::new, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with defaults */
    public static void a(final androidx.compose.ui.Modifier modifier, final Object contentAlignment, final i0.d_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        layout.LayoutBlocks.boxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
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
