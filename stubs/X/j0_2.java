// Stand-in for Compose material3's ModalBottomSheet (R8-merged) under the name X.j0_2: f = rememberModalBottomSheetState,
// a = ModalBottomSheet, a column holding its content (in the one column scope) that back dismisses.
package X;

public final class j0_2 {
    private j0_2() {}

    /** The sheet's horizontal scale for a back progress: the sheet is not animated, so 1. */
    public static float d(final t0.I_2 layer, final float progress) {
        return 1f;
    }

    /** The sheet's vertical scale for a back progress: 1, as above. */
    public static float e(final t0.I_2 layer, final float progress) {
        return 1f;
    }

    public static Z0_2 f(final a0.r_2 composer, final int changed, final int defaults) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new Z0_2();
            composer.l0(state);
        }
        return (Z0_2) state;
    }

    public static void a(final Y3.a_2 onDismiss, final androidx.compose.ui.Modifier modifier, final Z0_2 state, final float maxWidth,
            final boolean gesturesEnabled, final Object shape, final long containerColor, final long contentColor, final float tonalElevation,
            final long scrimColor, final Object dragHandle, final Object contentWindowInsets, final Object properties, final i0.d_2 content,
            final a0.r_2 composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.backHandler(true, onDismiss);
        impl.layout(android.widget.LinearLayout.VERTICAL, modifier != null ? modifier : m0.m_2.a, () -> content.g(y.r_2.INSTANCE, composer, 0));
    }
}
