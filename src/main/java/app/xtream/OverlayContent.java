package app.xtream;

/**
 * App lambda group of overlay contents (Function3: animated-visibility scope, composer, changed).
 * 2: the button at the bottom of a section grid that opens the category search; 4: the one at the
 * bottom of an episode section that opens the category picker.
 */
public final class OverlayContent implements Y3.f_2 {
    public final int kind;
    public final a0.Y_2 state;

    public OverlayContent(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        switch (kind) {
            case 2:
            case 4:
                X.e1_2.b(() -> {
                    state.setValue(Boolean.TRUE);
                    return L3.n_2.a;
                }, m0.m_2.a, true, G.e_2.b(22), AppTheme.accentViolet, AppTheme.textPrimary, 0.0F, null, null,
                        new i0.d_2(-1192310295, true, (Y3.e_2) (inner, flags) -> {
                            X.m1_2.b(kind == 2 ? "Buscar categoria" : "Categorias", androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 12),
                                    AppTheme.textPrimary, b0.L_2.w(14), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0, null,
                                    (a0.r_2) inner, 0, 0, 0);
                            return L3.n_2.a;
                        }), composer, 0, 0);
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
