/*
 * Draws a track-selection panel in two layers. Kind 0 builds a surface with a radius-12 shape,
 * AppColors.surfaceColor and AppColors.borderColor, and gives it a fresh kind-1 instance with the
 * same fields as its content. Kind 1 lays out a padded column in this order: the title, a message
 * chosen by track count, one TrackButton per track when there are two or more, and a closing hint.
 * onTrackClick goes to every button, but focusRequester is attached only to the first.
 */
package app.xtream;

import java.util.ArrayList;

public final class TrackPanelContent implements Y3.e_2 {
    /**
     * Kind 0 is the outer wrapper, and any other value is the inner column. The constructor takes
     * kind from the caller so that kind 0 can build its own kind-1 copy.
     */
    public final int kind;
    public final String title;
    public final ArrayList tracks;
    public final String subtitle;
    public final r0.r_2 focusRequester;
    public final Y3.c_2 onTrackClick;

    public TrackPanelContent(
            String title,
            ArrayList tracks,
            String subtitle,
            r0.r_2 focusRequester,
            Y3.c_2 onTrackClick,
            int kind
    ) {
        this.kind = kind;
        this.title = title;
        this.tracks = tracks;
        this.subtitle = subtitle;
        this.focusRequester = focusRequester;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.r_2 composer = (a0.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when changed & 3 equals 2. For example, 2
                // gives false, while 3 or 0 give true. When composer.S returns false, the panel is
                // skipped and composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long backgroundColor = t0.q_2.c(0.98f, AppColors.surfaceColor);
                    float radius = 12;
                    G.d_2 shape = G.e_2.b(radius);
                    X.e1_2.a(b0.N_2.g(androidx.compose.foundation.layout.c_2.o(m0.m_2.a, 370), 1, AppColors.borderColor, G.e_2.b(radius)),
                            shape, backgroundColor, 0L, 0.0f, 0.0f, null,
                            i0.i_2.d(-1090432475, new TrackPanelContent(this.title, this.tracks, this.subtitle, this.focusRequester, this.onTrackClick, 1), composer),
                            composer, 12582912, 120);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }

            default: {
                a0.r_2 composer = (a0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    y.b_2 arrangement = y.h_2.c;
                    m0.f_2 alignment = m0.c_2.v;
                    y.q_2 measurePolicy = y.p_2.a(arrangement, alignment, composer, 0);
                    long key = composer.T_2;
                    // The hash folds the 64-bit value into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 3.
                    int hash = (int) (key ^ key >>> 32);
                    a0.l0_2 locals = composer.l();
                    m0.p_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 nodeFactory = L0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setters are kept in locals because the nested row below reuses them
                    // with its own policy, locals and modifier.
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.z(setMeasurePolicy, composer, measurePolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer, locals);
                    L0.h_2 setHash = L0.i_2.f;
                    if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                        V1.h0_2.y(hash, composer, hash, setHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer, materialized);
                    long titleColor = AppColors.textPrimary;
                    long titleSize = b0.L_2.w(21);
                    a1.k_2 titleWeight = a1.k_2.p;
                    X.m1_2.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    ArrayList trackList = tracks;
                    String message;
                    // The message is chosen by track count. With no tracks it shows a waiting
                    // notice. With exactly one, it shows subtitle and that track's label on a
                    // second line, so subtitle "Áudio" and label "Inglês" give "Áudio\nDisponível:
                    // Inglês". With two or more, it asks the user to pick.
                    if (trackList.isEmpty()) {
                        message = "As faixas ser\u00e3o exibidas assim que a reprodu\u00e7\u00e3o estiver dispon\u00edvel.";
                    } else if (trackList.size() == 1) {
                        String trackLabel = ((PlaybackTrack) M3.o_2.o0(trackList)).label;
                        message = subtitle + "\nDispon\u00edvel: " + trackLabel;
                    } else {
                        message = "Escolha a faixa dispon\u00edvel nesta transmiss\u00e3o.";
                    }
                    long messageColor = AppColors.textSecondary;
                    long messageSize = b0.L_2.w(11);
                    long messageLineHeight = b0.L_2.w(16);
                    X.m1_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13), messageColor, messageSize, null,
                            0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    // Buttons are drawn only for two or more tracks. A single track is named in
                    // the message instead and gets no button, so in that case focusRequester is
                    // never attached.
                    if (trackList.size() > 1) {
                        composer.a0(824208154);
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                        y.q_2 rowMeasurePolicy = y.p_2.a(y.h_2.g(6), alignment, composer, 6);
                        long rowKey = composer.T_2;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        a0.l0_2 rowLocals = composer.l();
                        m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                        a0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                            V1.h0_2.y(rowHash, composer, rowHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, rowMaterialized);
                        composer.a0(-1838588993);
                        int size = trackList.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object track = trackList.get(position);
                            position++;
                            // index and position advance together, so index == 0 marks exactly the
                            // first element of the list.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                android.support.v4.media.session.b_2.b0();
                                throw null;
                            }
                            // the first track receives the focus requester
                            UiFlags.TrackButton((PlaybackTrack) track, index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester) : modifier, this.onTrackClick, composer, 0);
                            index = nextIndex;
                        }
                        V1.h0_2.B(composer, false, true, false);
                    } else {
                        composer.a0(493818803);
                        composer.p(false);
                    }
                    long hintColor = AppColors.textSecondary;
                    long hintSize = b0.L_2.w(9);
                    // The hint is drawn last in every case, below the buttons when there are any.
                    X.m1_2.b("Voltar para fechar",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
