// Stand-in for Compose foundation's rememberLazyGridState under its obfuscated name.
package B;

public final class G_2 {
    private G_2() {}

    public static E_2 a(final a0.r_2 composer) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new E_2();
            composer.l0(state);
        }
        return (E_2) state;
    }
}
