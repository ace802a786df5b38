/*
 * Composes a single icon inside a box layout node, in one of five kinds. Kinds 0, 1, 3 and every
 * value outside 0 to 3 are identical: both the icon and its content description follow isFavorite.
 * Kind 2 draws B4.d_2.t() labeled "Perfil" and uses isFavorite only to pick size 22 instead of 24.
 * Every case builds the node in the same order. It reads the measure policy, key hash, local map
 * and modifier, opens the node with e0, creates or updates it, and writes its properties. It then
 * emits the icon and closes the node with p(true).
 */
package app.xtream;

public final class FavoriteButtonLambda implements Y3.e_2 {
    public final int kind;
    public final boolean isFavorite;

    public FavoriteButtonLambda(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to composer.S is false only when the low two bits of changed
                // equal 2. For example, 2 gives false, while 0 or 3 give true. When S returns
                // false, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // centered box holding the favorite icon
                    J0.P_2 measurePolicy = y.l_2.d(m0.c_2.o, false);
                    long compoundKey = composer.T_2;
                    // Folds the 64-bit composer key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    a0.l0_2 localMap = composer.l();
                    m0.p_2 modifier = m0.a_2.c(composer, m0.m_2.a);
                    L0.j_2.a.getClass();
                    L0.C_2 factory = L0.i_2.b;
                    // e0 must come before the branch below and is matched by p(true) after the
                    // icon. When the composer.S field is set, k(factory) runs; otherwise o0()
                    // runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Writes the measure policy, then the local map, through a0.b_2.z with the
                    // matching L0.i_2 setter.
                    a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                    a0.b_2.z(L0.i_2.d, composer, localMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // Writes the key hash only when composer.S is set or the stored slot value
                    // differs from keyHash.
                    if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                        V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.b_2.z(L0.i_2.c, composer, modifier);
                    // Favorite items get a.a_2.t() with "Remover dos favoritos"; others get
                    // D0.c_2.t() with "Adicionar aos favoritos". Both are tinted t0.q_2.c and
                    // sized by no modifier.
                    X.C_2.b(this.isFavorite ? a.a_2.t() : D0.c_2.t(), this.isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", null, t0.q_2.c, composer, 3072, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            case 1:
                a0.r_2 composer2 = (a0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                // Kind 1 repeats kind 0 step for step. A change to one identical kind needs the
                // same change in the others.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    J0.P_2 measurePolicy2 = y.l_2.d(m0.c_2.o, false);
                    long compoundKey2 = composer2.T_2;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    a0.l0_2 localMap2 = composer2.l();
                    m0.p_2 modifier2 = m0.a_2.c(composer2, m0.m_2.a);
                    L0.j_2.a.getClass();
                    L0.C_2 factory2 = L0.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer2, measurePolicy2);
                    a0.b_2.z(L0.i_2.d, composer2, localMap2);
                    L0.h_2 setKeyHash2 = L0.i_2.f;
                    if (composer2.S || !Z3.j_2.a(composer2.P(), keyHash2)) {
                        V1.h0_2.y(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    a0.b_2.z(L0.i_2.c, composer2, modifier2);
                    X.C_2.b(this.isFavorite ? a.a_2.t() : D0.c_2.t(), this.isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", null, t0.q_2.c, composer2, 3072, 4);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return L3.n_2.a;
            case 2:
                a0.r_2 composer3 = (a0.r_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    J0.P_2 measurePolicy3 = y.l_2.d(m0.c_2.o, false);
                    long compoundKey3 = composer3.T_2;
                    int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    a0.l0_2 localMap3 = composer3.l();
                    // Kind 2 keeps m0.m_2.a in a local because the size modifier below reuses it.
                    m0.m_2 companion = m0.m_2.a;
                    m0.p_2 modifier3 = m0.a_2.c(composer3, companion);
                    L0.j_2.a.getClass();
                    L0.C_2 factory3 = L0.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer3, measurePolicy3);
                    a0.b_2.z(L0.i_2.d, composer3, localMap3);
                    L0.h_2 setKeyHash3 = L0.i_2.f;
                    if (composer3.S || !Z3.j_2.a(composer3.P(), keyHash3)) {
                        V1.h0_2.y(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    a0.b_2.z(L0.i_2.c, composer3, modifier3);
                    z0.f_2 icon = B4.d_2.t();
                    long tint = t0.q_2.c;
                    // Here isFavorite picks size 22 over 24 rather than the icon. The flag value
                    // is 3120 instead of 3072, and the last argument is 0 instead of 4.
                    X.C_2.b(icon, "Perfil", androidx.compose.foundation.layout.c_2.l(companion, this.isFavorite ? 22 : 24), tint, composer3, 3120, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return L3.n_2.a;
            case 3:
                a0.r_2 composer4 = (a0.r_2) composerArg;
                int changed4 = (Integer) changedArg;
                // Kind 3 matches kind 0 exactly.
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    J0.P_2 measurePolicy4 = y.l_2.d(m0.c_2.o, false);
                    long compoundKey4 = composer4.T_2;
                    int keyHash4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
                    a0.l0_2 localMap4 = composer4.l();
                    m0.p_2 modifier4 = m0.a_2.c(composer4, m0.m_2.a);
                    L0.j_2.a.getClass();
                    L0.C_2 factory4 = L0.i_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer4, measurePolicy4);
                    a0.b_2.z(L0.i_2.d, composer4, localMap4);
                    L0.h_2 setKeyHash4 = L0.i_2.f;
                    if (composer4.S || !Z3.j_2.a(composer4.P(), keyHash4)) {
                        V1.h0_2.y(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    a0.b_2.z(L0.i_2.c, composer4, modifier4);
                    X.C_2.b(this.isFavorite ? a.a_2.t() : D0.c_2.t(), this.isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", null, t0.q_2.c, composer4, 3072, 4);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return L3.n_2.a;
            default:
                a0.r_2 composer5 = (a0.r_2) composerArg;
                int changed5 = (Integer) changedArg;
                // Any kind other than 0 to 3, negative values included, lands here and draws the
                // same favorite icon as kind 0.
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    J0.P_2 measurePolicy5 = y.l_2.d(m0.c_2.o, false);
                    long compoundKey5 = composer5.T_2;
                    int keyHash5 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
                    a0.l0_2 localMap5 = composer5.l();
                    m0.p_2 modifier5 = m0.a_2.c(composer5, m0.m_2.a);
                    L0.j_2.a.getClass();
                    L0.C_2 factory5 = L0.i_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory5);
                    } else {
                        composer5.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer5, measurePolicy5);
                    a0.b_2.z(L0.i_2.d, composer5, localMap5);
                    L0.h_2 setKeyHash5 = L0.i_2.f;
                    if (composer5.S || !Z3.j_2.a(composer5.P(), keyHash5)) {
                        V1.h0_2.y(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    a0.b_2.z(L0.i_2.c, composer5, modifier5);
                    X.C_2.b(this.isFavorite ? a.a_2.t() : D0.c_2.t(), this.isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", null, t0.q_2.c, composer5, 3072, 4);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return L3.n_2.a;
        }
    }
}
