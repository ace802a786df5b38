// Stand-in for Compose UI's clip modifiers and Canvas (R8-merged) under the name b1.i_2: j = clip, k = clipToBounds,
// a = Canvas; drawing is left out, so clips pass through and a canvas is a plain view.
package b1;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private i_2() {}

    public static void a(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1<?, ?> onDraw, final a0.r_2 composer, final int changed) {
        ((ComposerImpl) composer).leaf(android.view.View::new, modifier);
    }

    public static androidx.compose.ui.ModifierValue j(final androidx.compose.ui.Modifier modifier, final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue k(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
