package labels;

/** App lambda group of button labels (Function2: composer, changed). 3: the season download button's text. */
public final class SeasonButtonLabel implements Y3.e_2 {
    public final int kind;
    public final Object value;

    public SeasonButtonLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                Integer season = (Integer) value;
                String text = season == null ? "Baixar epis\u00f3dios" : "Baixar temporada " + season;
                X.m1_2.b(text, androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 8), app.xtream.AppTheme.textPrimary,
                        b0.L_2.w(12), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, (a0.r_2) composer, 0, 0, 0);
                break;
            }
            default:
                break;
        }
        return L3.n_2.a;
    }
}
