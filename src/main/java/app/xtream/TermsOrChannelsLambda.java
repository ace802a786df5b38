/*
 * Serves two unrelated composables behind one three-argument call, with the mode fixed by
 * whichever constructor ran. Mode 0 draws the terms-of-use screen: title, prompt, the terms
 * document bound to the accepted state, an accept button that runs the given action, and a small
 * footer label. Mode 1 draws a featured-channels row from a list and a click callback. data and
 * onClick are stored untyped and cast back in g, so each mode works only with the arguments its
 * own constructor accepted.
 */
package app.xtream;

import java.util.List;

public final class TermsOrChannelsLambda implements Y3.f_2 {
    public final boolean compact;
    public final Object data;
    public final L3.c_2 onClick;
    /**
     * 0 for the terms screen, 1 for the channel row; set only by the constructors.
     */
    public final int mode;

    public TermsOrChannelsLambda(boolean compact, final a0.Y_2 accepted, final Y3.a_2 onAccept) {
        mode = 0;
        this.compact = compact;
        this.data = accepted;
        this.onClick = onAccept;
    }

    public TermsOrChannelsLambda(List featuredChannels, boolean compact, final Y3.c_2 onFeaturedChannelClick) {
        mode = 1;
        this.data = featuredChannels;
        this.compact = compact;
        this.onClick = onFeaturedChannelClick;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        L3.n_2 unit = L3.n_2.a;
        switch (mode) {
            case 0: {
                ((Boolean) p1).booleanValue();
                final Y3.a_2 onAccept = (Y3.a_2) this.onClick;
                final a0.Y_2 mutableState = (a0.Y_2) data;
                final a0.r_2 composer = (a0.r_2) p2;
                int changed = (Integer) p3;
                // When this check fails nothing is drawn and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    final m0.m_2 companion = m0.m_2.a;
                    m0.p_2 filled = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    m0.p_2 uiModifier = androidx.compose.foundation.layout.c_2.p(filled, Float.NaN, 540);
                    final m0.f_2 alignmentHorizontal = m0.c_2.w;
                    y.q_2 columnMeasure = y.p_2.a(y.h_2.c, alignmentHorizontal, composer, 48);
                    // The same XOR fold of the 64-bit seed into an int key as in the other node
                    // emitters.
                    int keyHash = (int) (composer.T_2 ^ (composer.T_2 >>> 32));
                    a0.l0_2 composition = composer.l();
                    m0.p_2 materializedModifier = m0.a_2.c(composer, uiModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 factory = L0.i_2.b;
                    // Emits the column node: measure policy, composition locals, key hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, columnMeasure);
                    a0.b_2.z(L0.i_2.d, composer, composition);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                        V1.h0_2.y(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(L0.i_2.c, composer, materializedModifier);
                    long titleColor = AppColors.textPrimary;
                    boolean z = this.compact;
                    // Compact mode shrinks the title from 31 to 26 with line height 31 instead of
                    // 37, and the later gaps from 20 to 13 and from 17 to 12.
                    long titleSize = z ? b0.L_2.w(26) : b0.L_2.w(31);
                    long titleLineHeight = b0.L_2.w(!z ? 37 : 31);
                    a1.k_2 weight = a1.k_2.p;
                    X.m1_2.b("Termos de uso", null, titleColor, titleSize, weight, 0L, new h1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 1573254, 0, 258986);
                    long bodyColor = AppColors.textSecondary;
                    long bodySize = b0.L_2.w(13);
                    long bodyLineHeight = b0.L_2.w(19);
                    m0.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 7, 0.0f, 0.0f, 13);
                    X.m1_2.b("Leia o documento e confirme para continuar.", bodyModifier, bodyColor, bodySize, null, 0L, new h1.k_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                    m0.p_2 gap1 = androidx.compose.foundation.layout.c_2.g(companion, !z ? 20 : 13);
                    y.c_2.b(composer, gap1);
                    // The document's callback captures mutableState and is cached in the slot,
                    // rebuilt only when that state object reports a change or the slot read back
                    // equals a0.m_2.a.
                    boolean f = composer.f(mutableState);
                    Object nextSlotForCache2 = composer.P();
                    if (f || nextSlotForCache2 == a0.m_2.a) {
                        nextSlotForCache2 = new A.n_2(12, mutableState);
                        composer.l0(nextSlotForCache2);
                    }
                    UiWidgets.termsDocument(z, (Y3.a_2) nextSlotForCache2, composer, 0);
                    m0.p_2 gap2 = androidx.compose.foundation.layout.c_2.g(companion, z ? 12 : 17);
                    y.c_2.b(composer, gap2);
                    // Accepting calls onAccept directly; this code does not write mutableState
                    // itself.
                    UiWidgets.primaryButton("Aceitar e entrar", onAccept, null, false, false, B4.d_2.o(), false, composer, 24582, 76);
                    long contextColor = t0.q_2.c(0.68f, bodyColor);
                    long versionSize = b0.L_2.w(9);
                    m0.p_2 versionModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    X.m1_2.b("Termos v1", versionModifier, contextColor, versionSize, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            null, composer, 25008, 0, 262120);
                    // composer.p(true) pairs with the composer.e0() above and comes after the
                    // footer, so every child above is emitted before it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Casts data and onClick back to the list and callback stored by the second
                // constructor.
                List featuredChannels = (List) this.data;
                Y3.c_2 onFeaturedChannelClick = (Y3.c_2) this.onClick;
                A.c_2 item = (A.c_2) p1;
                a0.r_2 composer = (a0.r_2) p2;
                int changed = (Integer) p3;
                Z3.j_2.e(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The list goes through M3.o_2.B0 with 12 before display, and the compact flag
                    // is passed straight through.
                    ChannelRows.channelRow("Canais em destaque", M3.o_2.B0(featuredChannels, 12), this.compact, onFeaturedChannelClick, true, true, null, null, false, null, composer, 221190, 960);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
