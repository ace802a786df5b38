// Stand-in for Compose material3's progress indicators under the name X.F0_2: a = CircularProgressIndicator (b: with its
// progress), shown as a plain progress view.
package X;

import androidx.compose.runtime.ComposerImpl;

public final class F0_2 {
    private F0_2() {}

    public static void a(final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth, final long trackColor,
            final int strokeCap, final float gap, final a0.r_2 composer, final int changed, final int defaults) {
        ((ComposerImpl) composer).leaf(android.widget.ProgressBar::new, modifier);
    }

    public static void b(final Y3.a_2 progress, final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gap, final a0.r_2 composer, final int changed) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, 0);
    }
}
