/*
 * Item content for a lazy list that shows a fixed "Sinopse" heading and the stored text in three
 * layouts picked by kind. Kind 0 builds a layout node by hand from a padded modifier and places
 * the heading and body inside it. Kind 1 emits the two texts directly with an explicit body font
 * size. Any other kind calls X.H0_2.c with AppTheme.dividerColor and then shows only the body
 * text. Every branch first passes the changed flags to composer.S and calls composer.V instead
 * when that returns false.
 */
package app.xtream;

public final class SynopsisSection implements Y3.f_2 {
    public final int kind;
    public final String text;

    public SynopsisSection(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) scopeObj;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Z3.j_2.e(itemScope, "$this$item");
                    // The second argument is false only when the bits under 0x11 equal 16. For
                    // example, changed 16 gives false, while 17 or 0 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        m0.m_2 modifier = m0.m_2.a;
                        m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                        long compoundKey = composer.T_2;
                        // Folds the 64-bit compound key into an int by xoring its high half into
                        // its low half. For example, key 0x100000002 gives 2 ^ 1 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        a0.l0_2 localMap = composer.l();
                        m0.p_2 materialized = m0.a_2.c(composer, paddedModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        // The e0 call here is paired with the p(true) after the texts. Between
                        // them, the node is created with k when the composer.S field is true, and
                        // o0 is called otherwise.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The a0.b_2.z and V1.h0_2.y calls hand over the column policy, local map,
                        // key hash and materialized modifier in that order. The key hash call is
                        // skipped when composer.S is false and composer.P() already equals
                        // keyHash.
                        a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                        a0.b_2.z(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                            V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer, materialized);
                        // The heading takes the g style read from composer.j(X.B1_2.a) rather than
                        // an explicit colour or size.
                        X.m1_2.b("Sinopse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((X.A1) composer.j(X.B1_2.a)).g, composer, 6, 0, 131070);
                        long textColor = AppTheme.textSecondary;
                        long lineHeight = b0.L_2.w(22);
                        m0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F,
                                13);
                        // In kind 0 the body passes 0L for font size, unlike kinds 1 and 2, which
                        // pass 13 and 12 through b0.L_2.w.
                        X.m1_2.b(this.text, textModifier, textColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 48, 48, 260088);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) scopeObj;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Z3.j_2.e(itemScope, "$this$item");
                    // Kind 1 builds no node of its own, so there is no e0 and p(true) pair in this
                    // branch.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        X.m1_2.b("Sinopse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((X.A1) composer.j(X.B1_2.a)).g, composer, 6, 0, 131070);
                        long textColor = AppTheme.textSecondary;
                        long lineHeight = b0.L_2.w(20);
                        long fontSize = b0.L_2.w(13);
                        m0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(m0.m_2.a, 0.0F, 7, 0.0F, 0.0F,
                                13);
                        X.m1_2.b(this.text, textModifier, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0,
                                0, null, composer, 24624, 48, 260072);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            // Any kind other than 0 or 1 lands here and shows no "Sinopse" heading, only the
            // X.H0_2.c call followed by the body text.
            default:
                {
                    A.c_2 itemScope = (A.c_2) scopeObj;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Z3.j_2.e(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        X.H0_2.c(null, 0.0F, AppTheme.dividerColor, composer, 384, 3);
                        long textColor = AppTheme.textSecondary;
                        long fontSize = b0.L_2.w(12);
                        long lineHeight = b0.L_2.w(18);
                        m0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(m0.m_2.a, 0.0F, 12, 0.0F, 0.0F,
                                13);
                        X.m1_2.b(this.text, textModifier, textColor, fontSize, null, 0L, null, lineHeight, 2, false, 6,
                                0, null, composer, 24624, 25008, 239592);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
        }
    }
}
