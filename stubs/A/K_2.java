// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name.
package A;

public final class K_2 {
    private K_2() {}

    public static G_2 a(final a0.r_2 composer) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new G_2();
            composer.l0(state);
        }
        return (G_2) state;
    }
}
