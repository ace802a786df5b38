package D;

import java.util.List;

/**
 * Composable lambdas over two captured values, chosen by kind: 2 is the season row of a series
 * (a lazy row of the seasons), 3 one season's chip, which picks its season on a click, and 4 the
 * splash screen's backdrop.
 */
public final class m_2 implements Y3.c_2, Y3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2's row content: one item per season. */
    @Override
    public final Object a(Object scope) {
        for (Object season : (List) first) {
            A.x_2.q((A.j_2) scope, season, new i0.d_2(-1, true, new m_2(3, season, second)), 2);
        }
        return L3.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        if (kind == 2) {
            B4.d_2.e(m0.m_2.a, null, null, y.h_2.g(12), null, null, true, null, this, composer, 0, 0);
        } else if (kind == 3) {
            a0.Y_2 selected = (a0.Y_2) second;
            m0.p_2 chip = androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> {
                selected.setValue(first);
                return L3.n_2.a;
            }, 0);
            X.m1_2.b("Temporada " + first, chip, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            // The drifting stars and the glowing corners are art: the canvas stays a plain placeholder.
            b1.i_2.a(androidx.compose.foundation.layout.c_2.c, drawScope -> L3.n_2.a, composer, 6);
        }
        return L3.n_2.a;
    }
}
