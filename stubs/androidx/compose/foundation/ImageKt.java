// Stand-in for Compose foundation's Image of a bitmap: an ImageView showing the bitmap, carrying the description.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(final androidx.compose.ui.graphics.ImageBitmap bitmap, final String contentDescription,
            final androidx.compose.ui.Modifier modifier, final a0.r_2 composer) {
        final ImageView view = (ImageView) ((ComposerImpl) composer).leaf(ImageView::new, modifier);
        view.setImageBitmap(bitmap.bitmap);
        view.setContentDescription(contentDescription);
    }
}
