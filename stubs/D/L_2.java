// Stand-in for Compose foundation's rememberPagerState under the name D.L_2.
package D;

public final class L_2 {
    private L_2() {}

    public static H_2 b(final int initialPage, final Y3.a_2 pageCount, final a0.r_2 composer, final int defaults) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new H_2(initialPage, pageCount);
            composer.l0(state);
        }
        return (H_2) state;
    }
}
