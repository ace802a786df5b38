// Stand-in for Compose animation's AnimatedContent under the name androidx.compose.animation.a_2; animation is left out,
// so the content for the current target is shown in a box, in a group of its own per target.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(final Object targetState, final androidx.compose.ui.Modifier modifier, final Object transitionSpec,
            final Object contentAlignment, final String label, final Object contentKey, final i0.d_2 content, final a0.r_2 composer,
            final int changed) {
        ((ComposerImpl) composer).layout(-1, modifier, () -> {
            composer.a0(java.util.Objects.hashCode(targetState));
            content.m(null, targetState, composer, 0);
            composer.p(false);
        });
    }
}
