// Stand-in for Compose material's Icon under its obfuscated name: a plain placeholder view carrying the description.
package X;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class C_2 {
    private C_2() {}

    public static void b(final z0.f_2 icon, final String contentDescription, final androidx.compose.ui.Modifier modifier, final long tint,
            final a0.r_2 composer, final int changed, final int defaults) {
        final ImageView view = (ImageView) ((ComposerImpl) composer).leaf(ImageView::new, modifier);
        view.setContentDescription(contentDescription);
    }
}
