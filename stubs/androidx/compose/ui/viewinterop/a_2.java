// Stand-in for Compose UI's AndroidView under its obfuscated name: the factory's view is a node of the tree, and
// update runs on it each pass.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(final Y3.c_2 factory, final androidx.compose.ui.Modifier modifier, final Y3.c_2 update,
            final a0.r_2 composer, final int changed) {
        final android.view.View view = ((ComposerImpl) composer).leaf(context -> (android.view.View) factory.a(context), modifier);
        update.a(view);
    }
}
