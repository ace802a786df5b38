package app.xtream;

/**
 * App lambda group of message contents (Function3: box-with-constraints scope, composer, changed).
 * 1: the action bar of a section that could not load: the message, then a button to the lists and
 * one that tries again.
 */
public final class ActionBarContent implements Y3.f_2 {
    public final String message;
    public final Y3.a_2 onPrimary;
    public final Y3.a_2 onSecondary;
    public final int kind;

    public ActionBarContent(String message, Y3.a_2 onPrimary, Y3.a_2 onSecondary, int kind) {
        this.message = message;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    private static void button(a0.r_2 composer, String label, Y3.a_2 onClick) {
        X.H0_2.a(onClick, m0.m_2.a, true, null, null, null, null, null, new i0.d_2(-1316905102, true,
                (Y3.f_2) (row, inner, flags) -> {
                    X.m1_2.b(label, null, AppTheme.textPrimary, b0.L_2.w(14), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                            null, (a0.r_2) inner, 0, 0, 0);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        X.m1_2.b(message != null ? message : "N\u00e3o foi poss\u00edvel carregar a lista.", null, AppTheme.textPrimary,
                b0.L_2.w(15), null, 0L, new h1.k_2(3), 0L, 2, false, 4, 0, null, composer, 0, 0, 0);
        if (onPrimary != null) {
            button(composer, "Minhas listas", onPrimary);
        }
        if (onSecondary != null) {
            button(composer, "Tentar novamente", onSecondary);
        }
        return L3.n_2.a;
    }
}
