package app.xtream;

/**
 * App lambda group of toggle-button icons (Function2: composer, changed): the favourite heart,
 * filled and accented when on (kind 0: the series detail, 1: the movie detail).
 */
public final class IconToggleContent implements Y3.e_2 {
    public final int kind;
    public final boolean on;

    public IconToggleContent(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        X.C_2.b(on ? a.a_2.v() : a.a_2.w(), on ? "Remover dos favoritos" : "Adicionar aos favoritos",
                androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 22), on ? AppTheme.accentMagenta : t0.q_2.c,
                (a0.r_2) composer, 0, 0);
        return L3.n_2.a;
    }
}
