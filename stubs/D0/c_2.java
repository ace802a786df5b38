// Stand-in for R8-merged statics under their obfuscated name: E is KeyEvent.type (1 up, 2 down, 0 other); the
// others are material icons, plain placeholders, and a is HorizontalPager.
package D0;

public final class c_2 {
    private static final z0.f_2 D = new z0.f_2();
    private static final z0.f_2 T = new z0.f_2();
    private static final z0.f_2 U = new z0.f_2();
    private static final z0.f_2 X = new z0.f_2();

    private c_2() {}

    public static int E(final android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static z0.f_2 D() {
        return D;
    }

    public static z0.f_2 t() {
        return T;
    }

    public static z0.f_2 u() {
        return U;
    }

    public static z0.f_2 x() {
        return X;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., pageContent),
     * its arguments in this merged order: a box showing the state's current page (the page count may be unbounded).
     */
    public static void a(final float pageSpacing, final int changed, final int defaults, final Object contentPadding,
            final D.H_2 state, final Object pageSize, final a0.r_2 composer, final i0.d_2 pageContent,
            final Object flingBehavior, final androidx.compose.ui.Modifier modifier, final Object userScrollEnabled,
            final Object key, final Object snapPosition, final Object verticalAlignment, final boolean reverseLayout) {
        final int count = ((Number) state.pageCount.b()).intValue();
        ((androidx.compose.runtime.ComposerImpl) composer).layout(-1, modifier != null ? modifier : m0.m_2.a, () -> {
            if (state.k() < count) {
                pageContent.m(null, state.k(), composer, 0);
            }
        });
    }
}
