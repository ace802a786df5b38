/*
 * Draws one season label for a given number. Mode 0 gives the short form built from "T" and any
 * other mode the long form from "Temporada ". Each form is passed to X.m1_2.b with its own pair of
 * numbers given to k: 14 and 8 for the short form, 16 and 11 for the long one.
 */
package app.xtream;

public final class SeasonLabel implements Y3.e_2 {
    public final int mode;
    public final int seasonNumber;

    /**
     * seasonNumber comes first and mode second, so SeasonLabel(2, 0) is the short label for season
     * 2.
     */
    public SeasonLabel(int seasonNumber, int mode) {
        this.mode = mode;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // When this test on bits of changed fails, V is called and no text is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    String shortLabel = V1.h0_2.s("T", this.seasonNumber);
                    a1.k_2 weight = a1.k_2.o;
                    X.m1_2.b(shortLabel, androidx.compose.foundation.layout.a_2.k(m0.m_2.a, 14, 8), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                }
                return L3.n_2.a;
            default:
                a0.r_2 fullComposer = (a0.r_2) obj;
                int fullChanged = ((Number) obj2).intValue();
                if (!fullComposer.S(fullChanged & 1, (fullChanged & 3) != 2)) {
                    fullComposer.V();
                } else {
                    String fullLabel = V1.h0_2.s("Temporada ", this.seasonNumber);
                    a1.k_2 fullWeight = a1.k_2.o;
                    X.m1_2.b(fullLabel, androidx.compose.foundation.layout.a_2.k(m0.m_2.a, 16, 11), 0L, 0L, fullWeight, 0L, null, 0L, 0, false, 0, 0, null, fullComposer, 1572912, 0, 262076);
                }
                return L3.n_2.a;
        }
    }
}
