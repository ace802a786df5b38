// Stand-in for Compose foundation's BoxKt under its obfuscated name: d is the box measure policy, a an empty Box.
package y;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    private static final J0.P_2 BOX = new J0.P_2() {};

    private l_2() {}

    public static J0.P_2 d(final Object alignment, final boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(final androidx.compose.ui.Modifier modifier, final a0.r_2 composer, final int changed) {
        ((ComposerImpl) composer).leaf(android.widget.FrameLayout::new, modifier);
    }
}
