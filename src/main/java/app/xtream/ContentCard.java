/*
 * Renders one of two pieces of catalog UI, picked by the kind given at construction. With kind 0
 * it fills a card with the item's poster, or a placeholder when there is none, lays a gradient
 * over it and writes the title on top. Any other kind draws background artwork from a
 * BackgroundArtworkChoice's candidate list. The three call arguments change type with kind, so
 * callers must pass the set that matches the kind they built the object with, and every path
 * returns L3.n_2.a.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ContentCard implements Y3.f_2 {
    /**
     * Selects the branch in g: 0 for the poster card, any other value for the artwork view.
     */
    public final int kind;
    /**
     * Read in both branches; the card branch dereferences it directly, while the artwork branch
     * accepts null.
     */
    public final XtreamItem info;

    public ContentCard(XtreamItem item, int kind) {
        this.kind = kind;
        this.info = item;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        L3.n_2 unit = L3.n_2.a;
        m0.p_2 companion = m0.m_2.a;
        switch (kind) {
            case 0: {
                y.r_2 columnScope = (y.r_2) p1;
                a0.r_2 composer = (a0.r_2) p2;
                int intValue = (Integer) p3;
                Z3.j_2.e(columnScope, "$this$Card");
                // When this check on the changed flags fails, the card emits nothing further:
                // composer.V() runs and the method returns at once.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.c;

                J0.P_2 boxMeasure = y.l_2.d(m0.c_2.k, false);
                long keySeed = composer.T_2;
                // Folds the 64-bit seed into an int by XOR of its high and low halves; for a seed
                // of 0x0000000100000002 the hash is 1 ^ 2 = 3.
                int keyHash = (int) (keySeed ^ (keySeed >>> 32));
                a0.l0_2 composition = composer.l();
                m0.p_2 materialized = m0.a_2.c(composer, fill);
                L0.j_2.a.getClass();
                L0.C_2 factory = L0.i_2.b;
                // Emits the box node: measure policy, composition locals, key hash and modifier.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, boxMeasure);
                a0.b_2.z(L0.i_2.d, composer, composition);
                L0.h_2 setCompositeKeyHash = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                    V1.h0_2.y(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                a0.b_2.z(L0.i_2.c, composer, materialized);

                // 1. A Imagem vem PRIMEIRO
                if (info.poster != null) {
                    composer.a0(2109250359);
                    k3.v_2.c(info.poster, info.title, fill,
                            J0.j_2.a, composer, 1573248);
                    composer.p(false);
                } else {
                    composer.a0(2109253994);
                    CatalogUtils.posterPlaceholder(info, fill, composer, 48);
                    composer.p(false);
                }

                // 2. Degradê escuro cobrindo a imagem inteira por cima
                long transparent = t0.q_2.f;
                // Both leading stops are transparent, so only the last stop carries colour and the
                // overlay darkens toward its end.
                t0.q_2 top = new t0.q_2(transparent);
                t0.q_2 middle = new t0.q_2(transparent);
                long dark = t0.H_2.d(0xE6080C12L);
                y.l_2.a(androidx.compose.foundation.a_2.a(fill,
                                o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{top, middle, new t0.q_2(dark)}),
                                        0.0f, 0.0f, 14),
                                null, 6),
                        composer, 6);

                // 3. Título sem sombra

                String title = info.title;
                long textColor = t0.q_2.c;
                // The title uses size 9.5 with line height 11 and is inset by 9 and 8 from the
                // aligned edge.
                long fontSize = b0.L_2.v(9.5);
                long lineHeight = b0.L_2.w(11);
                a1.k_2 weight = a1.k_2.o;
                m0.h_2 alignment = m0.c_2.q;
                X.m1_2.b(title,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 9, 8),
                        textColor, fontSize, weight, 0L, null, lineHeight,
                        2, false, 2, 0, null, composer, 1597824, 25008, 239528);
                composer.p(true);
                break;
            }
            default: {
                BackgroundArtworkChoice backgroundArtworkChoice = (BackgroundArtworkChoice) p1;
                a0.r_2 composer2 = (a0.r_2) p2;
                Z3.j_2.e(backgroundArtworkChoice, "artwork");
                List candidates = backgroundArtworkChoice.candidates;
                FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                // A null info gives a null category, which takes the non-LIVE modifier and scale,
                // so this branch still draws without an item.
                ContentMode category = info != null ? info.kind : null;
                m0.p_2 artworkModifier = companion;
                // Only LIVE items get the extra modifier built with 90 and the J0.j_2.b scale
                // argument; every other category, null included, keeps the bare modifier and
                // J0.j_2.a.
                if (category == ContentMode.LIVE) {
                    artworkModifier = androidx.compose.foundation.layout.a_2.j(companion, 90);
                }
                m0.p_2 combined = V1.h0_2.e(fill2, artworkModifier);
                CatalogUtils.artworkImage(candidates, combined, category == ContentMode.LIVE ? J0.j_2.b : J0.j_2.a, composer2, 0);
                break;
            }
        }

        return unit;
    }
}
