// Stand-in for the image loader's AsyncImage under its obfuscated name: a plain placeholder view with the description.
package k3;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private v_2() {}

    public static void c(final Object model, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final Object contentScale, final a0.r_2 composer, final int changed) {
        final ImageView view = (ImageView) ((ComposerImpl) composer).leaf(ImageView::new, modifier);
        view.setContentDescription(contentDescription);
    }
}
