/*
 * Draws a welcome column in one of two variants: a heading styled with AppTheme.gradientPrimary,
 * text lines separated by spacers, and a start button bound to $onStart with $startFocusRequester
 * attached. Variant 0 uses larger heading sizes and has a second heading line. Any other variant
 * uses smaller text and adds a hint line under the button. Both branches set up the column through
 * the same sequence of composer calls and a0.b_2.z updates, emit the children, and end with
 * composer.p(true).
 */
package app.xtream;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeContent implements Function3 {
    public final int variant;
    public final Function0 $onStart;
    public final r0.r_2 $startFocusRequester;

    public WelcomeContent(Function0 onStart, r0.r_2 startFocusRequester, int i) {
        this.variant = i;
        this.$onStart = onStart;
        this.$startFocusRequester = startFocusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the second layout.
        switch (this.variant) {
            case 0: {
                ((Boolean) obj).getClass();
                ComposerImpl composer = (ComposerImpl) obj2;
                // Unboxing the flags throws NullPointerException on null.
                int iIntValue = (Integer) obj3;
                // Flags 16 pass false as the second argument here, while 0 or 17 pass true.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    m0.m_2 companion = m0.m_2.a;
                    // Variant 0 applies c_2.e with 1.0F before c_2.p(NaN, 520) and a_2.l with 8;
                    // the other variant skips c_2.e and uses 760 and 18.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), Float.NaN, 520), 8, 0.0F, 2);
                    m0.f_2 centerHorizontally = m0.c_2.w;
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer, 48);
                    long keyHash = composer.T_2;
                    // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int current = (int) (keyHash ^ keyHash >>> 32);
                    a0.l0_2 localMap = composer.l();
                    Modifier modifierMaterialized = m0.a_2.c(composer, modifierPadding);
                    L0.C_2 constructor = L0.i_2.b;
                    composer.e0();
                    // When composer.inserting is set, the node is created from L0.i_2.b through
                    // composer.k; otherwise composer.o0 is called instead.
                    if (composer.inserting) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.z(L0.i_2.d, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    // The key hash is written through V1.h0_2.y only while inserting or when the
                    // value read back differs from the folded hash, so an unchanged hash is not
                    // written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.P(), current)) {
                        V1.h0_2.y(current, composer, current, setCompositeKeyHash);
                    }
                    // The result of m0.a_2.c is applied after the other three updates; every child
                    // below is emitted before composer.p(true) at the end of the branch.
                    a0.b_2.z(L0.i_2.c, composer, modifierMaterialized);
                    long titleSize = b0.L_2.w(42);
                    long titleLineHeight = b0.L_2.w(48);
                    a1.k_2 titleWeight = a1.k_2.q;
                    long titleSpacing = b0.L_2.v(0.25);
                    W0.N_2 titleStyle = new W0.N_2(AppTheme.gradientPrimary);
                    X.m1_2.b("Bem-vindo", null, 0L, titleSize, titleWeight, titleSpacing, new h1.k_2(3), titleLineHeight, 0, false, 0, 0, titleStyle, composer, 102260742, 12582960, 127662);
                    // In this variant the gaps between items are 7, 14 and 30, each given to
                    // c_2.g.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 7));
                    long j = AppTheme.textPrimary;
                    long brandSize = b0.L_2.w(27);
                    long brandLineHeight = b0.L_2.w(33);
                    // This second heading line appears only in variant 0.
                    X.m1_2.b("ao Vistaplay", null, j, brandSize, a1.k_2.p, 0L, new h1.k_2(3), brandLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258986);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                    long j2 = AppTheme.textSecondary;
                    long subtitleSize = b0.L_2.w(14);
                    long subtitleLineHeight = b0.L_2.w(21);
                    X.m1_2.b("Vamos configurar a experi\u00eancia ideal para este dispositivo.", null, j2, subtitleSize, null, 0L, new h1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 30));
                    Modifier modifierFocus = androidx.compose.ui.focus.a_2.b(companion, this.$startFocusRequester);
                    // The button carries the focus requester; here the fifth and seventh arguments
                    // are false, where the other variant passes true.
                    Buttons.actionButton("Come\u00e7ar", this.$onStart, modifierFocus, false, false, null, false, composer, 24582, 104);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    m0.m_2 companion2 = m0.m_2.a;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(companion2, Float.NaN, 760), 18, 0.0F, 2);
                    m0.f_2 centerHorizontally2 = m0.c_2.w;
                    y.q_2 columnPolicy2 = y.p_2.a(y.h_2.c, centerHorizontally2, composer2, 48);
                    long keyHash2 = composer2.T_2;
                    int current2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    a0.l0_2 localMap2 = composer2.l();
                    Modifier modifierMaterialized2 = m0.a_2.c(composer2, modifierPadding2);
                    L0.C_2 constructor2 = L0.i_2.b;
                    composer2.e0();
                    if (composer2.inserting) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer2, columnPolicy2);
                    a0.b_2.z(L0.i_2.d, composer2, localMap2);
                    L0.h_2 setCompositeKeyHash2 = L0.i_2.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.P(), current2)) {
                        V1.h0_2.y(current2, composer2, current2, setCompositeKeyHash2);
                    }
                    a0.b_2.z(L0.i_2.c, composer2, modifierMaterialized2);
                    long titleSize2 = b0.L_2.w(38);
                    long titleLineHeight2 = b0.L_2.w(44);
                    a1.k_2 titleWeight2 = a1.k_2.q;
                    // Heading sizes in this variant are 38 and 44 with spacing 0.35, against 42,
                    // 48 and 0.25 in variant 0.
                    long titleSpacing2 = b0.L_2.v(0.35);
                    W0.N_2 titleStyle2 = new W0.N_2(AppTheme.gradientPrimary);
                    X.m1_2.b("Bem-vindo", null, 0L, titleSize2, titleWeight2, titleSpacing2, new h1.k_2(3), titleLineHeight2, 0, false, 0, 0, titleStyle2, composer2, 102260742, 12582960, 127662);
                    // The same spacing value separates the title from the subtitle and the button
                    // from the hint line.
                    float spacing = 12;
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion2, spacing));
                    long j3 = AppTheme.textSecondary;
                    long subtitleSize2 = b0.L_2.w(11);
                    long subtitleLineHeight2 = b0.L_2.w(16);
                    X.m1_2.b("Vamos configurar a experi\u00eancia ideal para este dispositivo.", null, j3, subtitleSize2, null, 0L, new h1.k_2(3), subtitleLineHeight2, 0, false, 0, 0, null, composer2, 24966, 48, 259050);
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion2, 26));
                    Modifier modifierFocus2 = androidx.compose.ui.focus.a_2.b(companion2, this.$startFocusRequester);
                    Buttons.actionButton("Come\u00e7ar", this.$onStart, modifierFocus2, false, true, null, true, composer2, 1597446, 40);
                    y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion2, spacing));
                    // The hint is drawn at size 8 in the secondary colour, passed through t0.q_2.c
                    // with 0.72F.
                    X.m1_2.b("Pressione OK para continuar", null, t0.q_2.c(0.72F, j3), b0.L_2.w(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
