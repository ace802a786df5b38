// Stand-in for Compose foundation's LazyLayout under its obfuscated name: the items come from the measure policy, which is
// measuring, so the stand-in's lazy layout is an empty box; the lazy lists shown are B4.d_2's.
package C;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public class G_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(final Y3.a_2 itemProvider, final androidx.compose.ui.Modifier modifier, final P_2 prefetchState,
            final Object measurePolicy, final a0.r_2 composer, final int changed) {
        ((ComposerImpl) composer).layout(LinearLayout.VERTICAL, modifier, () -> { });
    }
}
