package B;

import app.xtream.AppTheme;
import app.xtream.MobileTrackChoice;
import java.util.Collection;

/** App lambda group over two captured values, kind first: 9 is the track picker's list, one row per track. */
public final class p_2 implements Y3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 9: {
                // a click on a row hands its track to the select callback; the chosen one is tinted
                Y3.c_2 onSelect = (Y3.c_2) second;
                for (Object track : (Collection) first) {
                    MobileTrackChoice choice = (MobileTrackChoice) track;
                    A.x_2.q((A.j_2) scope, null, new i0.d_2(-1, true, (Y3.f_2) (item, composer, changed) -> {
                        m0.p_2 row = androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> onSelect.a(choice), 0);
                        X.m1_2.b(choice.label, row, choice.selected ? AppTheme.accentViolet : AppTheme.textPrimary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, (a0.r_2) composer, 0, 0, 0);
                        return L3.n_2.a;
                    }), 3);
                }
                break;
            }
            default:
                break;
        }
        return L3.n_2.a;
    }
}
