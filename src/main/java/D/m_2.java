package D;

/**
 * Composable lambdas over two captured values, chosen by kind: 2 is the season row of a series (a
 * lazy row of the seasons, which LambdaHandler kind 8 fills), 4 the splash screen's backdrop.
 */
public final class m_2 implements Y3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        if (kind == 2) {
            B4.d_2.e(m0.m_2.a, null, null, y.h_2.g(12), null, null, true, null,
                    new app.lazylayout.LambdaHandler(8, first, second), composer, 0, 0);
        } else {
            // The drifting stars and the glowing corners are art: the canvas stays a plain placeholder.
            b1.i_2.a(androidx.compose.foundation.layout.c_2.c, drawScope -> L3.n_2.a, composer, 6);
        }
        return L3.n_2.a;
    }
}
