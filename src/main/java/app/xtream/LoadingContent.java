package app.xtream;

/**
 * App lambda group of loading screen contents (Function3: box-with-constraints scope, composer,
 * changed). 0: the section's loading screen: a spinner over the title, the subtitle and what is
 * being loaded.
 */
public final class LoadingContent implements Y3.f_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int kind;

    public LoadingContent(String title, String subtitle, String description, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        X.F0_2.a(androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 40), AppTheme.accentMagenta, 3, 0L, 0, 0.0F, composer, 0, 0);
        X.m1_2.b(title, androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 8), AppTheme.textPrimary, b0.L_2.w(20),
                a1.k_2.o, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
        X.m1_2.b(subtitle, null, AppTheme.textSecondary, b0.L_2.w(14), null, 0L, new h1.k_2(3), 0L, 2, false, 2, 0,
                null, composer, 0, 0, 0);
        X.m1_2.b(description, null, AppTheme.mutedColor, b0.L_2.w(12), null, 0L, new h1.k_2(3), 0L, 2, false, 3, 0,
                null, composer, 0, 0, 0);
        return L3.n_2.a;
    }
}
