// Stand-in for Compose material3's ColorSchemeKt under the name X.m_2: a = LocalColorScheme, c = darkColorScheme.
package X;

public final class m_2 {
    public static final a0.S0_2 a = new a0.S0_2(l_2::new);

    private m_2() {}

    public static l_2 c(final long primary, final long onPrimary, final long secondary, final long background, final long onBackground,
            final long surface, final long onSurface, final int defaults) {
        return new l_2();
    }
}
