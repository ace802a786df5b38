// Stand-in for Compose material's Icon under its obfuscated name: a plain solid shape in its tint, carrying the
// description; as all that a clickable holds, it also shows the description as a word (see ViewNode.Word).
package X;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ViewNode;

public final class C_2 {
    /** An icon with no tint of its own (Color.Unspecified) shows in this light grey. */
    private static final int DEFAULT_TINT = 0xFFB0B0B0;

    private C_2() {}

    /** An icon: a round shape of a small fixed size before the word, which it shows only when a button holds it alone. */
    static final class IconView extends TextView implements ViewNode.Word {
        IconView(final Context context) {
            super(context);
        }

        @Override
        public void showWord() {
            setText(getContentDescription());
        }
    }

    public static void b(final z0.f_2 icon, final String contentDescription, final androidx.compose.ui.Modifier modifier, final long tint,
            final a0.r_2 composer, final int changed, final int defaults) {
        final IconView view = (IconView) ((ComposerImpl) composer).leaf(IconView::new, modifier);
        view.setContentDescription(contentDescription);
        view.setText(null);
        final int argb = (int) (tint >>> 32);
        final GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((argb >>> 24) == 0 ? DEFAULT_TINT : argb);
        final int size = Math.round(20 * view.getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        view.setCompoundDrawablesWithIntrinsicBounds(shape, null, null, null);
        view.setCompoundDrawablePadding(size / 4);
        if ((argb >>> 24) != 0) {
            view.setTextColor(argb);
        }
    }
}
