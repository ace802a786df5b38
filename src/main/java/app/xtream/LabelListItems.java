/*
 * Renders a list of text labels as one column inside a container. The kind field picks between two
 * layouts: kind 0 uses 16.0f for G.e_2.b and the padding, spacing 8, text size 13 and an extra
 * androidx.compose.foundation.layout.a_2.l step with 20, while any other kind uses 14.0f, 7 and 12
 * without that step. Both branches emit the container, then one X.m1_2.b text call per label in
 * list order, all in AppTheme.mutedColor.
 */
package app.xtream;

import java.util.ArrayList;

public final class LabelListItems implements Y3.f_2 {
    public final int kind;
    /**
     * Each element is cast to String when drawn, so a non-String entry throws ClassCastException;
     * an empty list still produces the container with no text.
     */
    public final ArrayList labels;

    public LabelListItems(int kind, ArrayList labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z3.j_2.e(itemScope, "$this$item");
                // The work runs only when composer.S returns true; otherwise composer.V() is
                // called. Its arguments come from changed: for changed = 16 they are 0 and false
                // (16 & 17 == 16), for changed = 17 they are 1 and true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    m0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f), 20, 0.0f, 2), AppTheme.cardColor, G.e_2.b(16.0f));
                    m0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, 16.0f);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.g(8), m0.c_2.v, composer, 6);
                    long key = composer.T_2;
                    // Folds the 64-bit key into 32 bits by XOR of its halves, as Long.hashCode
                    // does; for key 0x100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    a0.l0_2 locals = composer.l();
                    m0.p_2 modifier = m0.a_2.c(composer, padded);
                    L0.j_2.a.getClass();
                    L0.C_2 factory = L0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.z(L0.i_2.d, composer, locals);
                    L0.h_2 setHash = L0.i_2.f;
                    // V1.h0_2.y runs when composer.S is set or when composer.P() does not equal
                    // the boxed hash, so an unchanged hash skips it.
                    if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(hash))) {
                        V1.h0_2.y(hash, composer, hash, setHash);
                    }
                    a0.b_2.z(L0.i_2.c, composer, modifier);
                    // This a0 key differs from the default branch's 1743990909; in both branches
                    // a0 comes before the loop and p(false) then p(true) follow it.
                    composer.a0(-658274879);
                    ArrayList arrayList = this.labels;
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        X.m1_2.b((String) arrayList.get(i2), null, AppTheme.mutedColor, b0.L_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            default:
                A.c_2 itemScope2 = (A.c_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Z3.j_2.e(itemScope2, "$this$item");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    m0.p_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f), AppTheme.cardColor, G.e_2.b(14.0f));
                    m0.p_2 padded2 = androidx.compose.foundation.layout.a_2.j(background2, 14.0f);
                    y.q_2 columnPolicy2 = y.p_2.a(y.h_2.g(7), m0.c_2.v, composer2, 6);
                    long key2 = composer2.T_2;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    a0.l0_2 locals2 = composer2.l();
                    m0.p_2 modifier2 = m0.a_2.c(composer2, padded2);
                    L0.j_2.a.getClass();
                    L0.C_2 factory2 = L0.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer2, columnPolicy2);
                    a0.b_2.z(L0.i_2.d, composer2, locals2);
                    L0.h_2 setHash2 = L0.i_2.f;
                    if (composer2.S || !Z3.j_2.a(composer2.P(), Integer.valueOf(hash2))) {
                        V1.h0_2.y(hash2, composer2, hash2, setHash2);
                    }
                    a0.b_2.z(L0.i_2.c, composer2, modifier2);
                    composer2.a0(1743990909);
                    ArrayList arrayList2 = this.labels;
                    int size2 = arrayList2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        X.m1_2.b((String) arrayList2.get(i4), null, AppTheme.mutedColor, b0.L_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return L3.n_2.a;
        }
    }
}
