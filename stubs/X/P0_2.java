// Stand-in for Compose material3's Scaffold under its obfuscated name: a column of the top bar, the content and the
// bottom bar; its content is told zero padding (the bars are measuring).
package X;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public final class P0_2 {
    private P0_2() {}

    private static void show(final i0.d_2 slot, final a0.r_2 composer) {
        if (slot != null) {
            slot.h(composer, 0);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(final androidx.compose.ui.Modifier modifier, final i0.d_2 topBar, final i0.d_2 bottomBar, final i0.d_2 snackbarHost,
            final i0.d_2 floatingActionButton, final int floatingActionButtonPosition, final long containerColor, final long contentColor,
            final Object contentWindowInsets, final i0.d_2 content, final a0.r_2 composer, final int changed) {
        ((ComposerImpl) composer).layout(LinearLayout.VERTICAL, modifier, () -> {
            show(topBar, composer);
            content.g(new y.K_2(0, 0, 0, 0), composer, 0);
            show(bottomBar, composer);
            show(snackbarHost, composer);
            show(floatingActionButton, composer);
        });
    }
}
