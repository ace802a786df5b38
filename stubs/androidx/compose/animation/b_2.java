// Stand-in for Compose animation's AnimatedVisibility under the name androidx.compose.animation.b_2; animation is left out,
// so the content is shown in a box (with a scope of its own) while visible and the box is empty otherwise.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {}

    /** The scope the content gets (AnimatedVisibilityScope). */
    private static final p.x_2 SCOPE = new p.x_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults */
    public static void b(final boolean visible, final androidx.compose.ui.Modifier modifier, final Object enter, final Object exit,
            final String label, final i0.d_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        ((ComposerImpl) composer).layout(-1, modifier, () -> {
            if (visible) {
                content.g(SCOPE, composer, 0);
            }
        });
    }
}
