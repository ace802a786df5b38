// Stand-in for Compose material3's CircularProgressIndicator under the name material.ProgressIndicators: a plain Android progress bar.
package material;

import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with defaults */
    public static void circularIndicator(final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth, final long trackColor,
            final int strokeCap, final float gapSize, final a0.r_2 composer, final int changed, final int defaults) {
        ((ComposerImpl) composer).leaf(ProgressBar::new, modifier);
    }
}
