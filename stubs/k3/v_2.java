// Stand-in for the image loader's AsyncImage under its obfuscated name: a plain placeholder view with the description,
// one solid slate rectangle of a small fixed size (icons are round and take their tint), as no image is fetched.
package k3;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private static final int PICTURE_COLOR = 0xFF546E7A;

    private v_2() {}

    public static void c(final Object model, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final Object contentScale, final a0.r_2 composer, final int changed) {
        final ImageView view = (ImageView) ((ComposerImpl) composer).leaf(ImageView::new, modifier);
        view.setContentDescription(contentDescription);
        if (view.getDrawable() == null) {
            final GradientDrawable shape = new GradientDrawable();
            shape.setColor(PICTURE_COLOR);
            final float density = view.getResources().getDisplayMetrics().density;
            shape.setSize(Math.round(48 * density), Math.round(64 * density));
            view.setImageDrawable(shape);
        }
    }
}
