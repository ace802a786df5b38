/*
 * Draws a track picker for a list of tracks of one TrackType. Kind 0 draws a bordered, rounded
 * outer container. Its content is a second instance of kind 1 that shares the same list, type,
 * title and callbacks. Any other kind draws a column: a header row with a type-based icon, the
 * title and an action button, then an instruction line picked from the list's state, and, when the
 * list is not empty, a list built by B4.d_2.d. Each kind first asks the composer whether to run;
 * if not, it calls V and draws nothing.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

public final class TrackPickerContent implements Y3.e_2 {
    /**
     * 0 selects the outer container; every other value selects the inner column.
     */
    public final int kind;
    public final List tracks;
    public final TrackType mediaType;
    public final Y3.c_2 onSelect;
    public final String title;
    public final Y3.a_2 onAction;

    public TrackPickerContent(List list, TrackType mediaType, Y3.c_2 onSelect, String title, Y3.a_2 onAction, int kind) {
        this.kind = kind;
        this.tracks = list;
        this.mediaType = mediaType;
        this.onSelect = onSelect;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Outer surface that hosts the picker content (kind 1)
                a0.r_2 composer = (a0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2. When S
                // returns false, the else branch calls V instead of emitting content.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The container color is built from accentViolet with 0.99, and the border
                    // color from borderColor with 0.90, each through t0.q_2.c.
                    long containerColor = t0.q_2.c(0.99f, AppTheme.accentViolet);
                    long contentColor = AppTheme.textPrimary;
                    float dimenRadius = 20;
                    G.d_2 shape = G.e_2.b(dimenRadius);
                    s.y_2 border = b1.b_2.b(1, t0.q_2.c(0.90f, AppTheme.borderColor));
                    // The value 20 builds the rounded shape and is also passed again as a later
                    // argument. The content lambda is a new kind 1 instance with the same fields,
                    // so the inner column uses this picker's tracks and callbacks.
                    X.e1_2.a(androidx.compose.foundation.layout.c_2.p(m0.m_2.a, 288, 420), shape, containerColor, contentColor, 0.0f, dimenRadius, border,
                            i0.i_2.d(-1610770526, new TrackPickerContent(this.tracks, this.mediaType, this.onSelect, this.title, this.onAction, 1), composer), composer, 12779526, 16);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }

            // This branch handles kind 1 and any other value that is not 0.
            default: {
                a0.r_2 composer = (a0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.m_2 companion = m0.m_2.a;
                    m0.p_2 modifierN = androidx.compose.foundation.layout.a_2.k(companion, 18, 16);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                    // Folds the 64-bit T_2 into an int by XORing its high and low 32 bits. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKey = (int) (composer.T_2 ^ (composer.T_2 >>> 32));
                    a0.l0_2 columnLocals = composer.l();
                    modifierN = m0.a_2.c(composer, modifierN);
                    L0.C_2 factory = L0.i_2.b;
                    // Column node
                    composer.e0();
                    // While composer.S is set, a new node is created from the factory; otherwise
                    // o0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    L0.h_2 setColumnPolicy = L0.i_2.e;
                    a0.b_2.z(setColumnPolicy, composer, columnPolicy);
                    L0.h_2 setColumnScope = L0.i_2.d;
                    a0.b_2.z(setColumnScope, composer, columnLocals);
                    L0.h_2 setColumnKey = L0.i_2.f;
                    // The key setter runs only while inserting, or when Z3.j_2.a reports that the
                    // stored P() value differs from the computed key.
                    if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                        V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                    }
                    L0.h_2 setColumnModifier = L0.i_2.c;
                    a0.b_2.z(setColumnModifier, composer, modifierN);
                    // Header row: icon, title and action button
                    m0.g alignV = m0.c_2.u;
                    y.P_2 colRowPolicy = y.O_2.a(y.h_2.a, alignV, composer, 48);
                    int colKey = (int) (composer.T_2 ^ (composer.T_2 >>> 32));
                    a0.l0_2 colComposition = composer.l();
                    m0.p_2 colModifier = m0.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(setColumnPolicy, composer, colRowPolicy);
                    a0.b_2.z(setColumnScope, composer, colComposition);
                    // Same key rule as the column, using the row's own folded key.
                    if (composer.S || !Z3.j_2.a(composer.P(), colKey)) {
                        V1.h0_2.y(colKey, composer, colKey, setColumnKey);
                    }
                    a0.b_2.z(setColumnModifier, composer, colModifier);
                    TrackType mediaType = this.mediaType;
                    TrackType audioTrack = TrackType.AUDIO;
                    // Only AUDIO gets the x() icon; every other type, including a null mediaType,
                    // gets w().
                    z0.f_2 trackIcon = (mediaType == audioTrack) ? B4.m_2.x() : B4.m_2.w();
                    long trackColor = t0.q_2.c;
                    X.C_2.b(trackIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), trackColor, composer, 3504, 0);
                    long trackFontSize = b0.L_2.w(19);
                    a1.k_2 trackFontWeight = a1.k_2.p;
                    // The weight is the constant 1.0, so this check passes and the message branch
                    // is not taken.
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the title takes the width left over after the
                    // icon and the 40-size button.
                    m0.p_2 trackModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
                    X.m1_2.b(this.title, trackModifier, trackColor, trackFontSize, trackFontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    m0.p_2 trackModifier2 = androidx.compose.foundation.layout.c_2.l(companion, 40);
                    i0.d_2 closeIcon = CatalogUtils.lambda1371993654;
                    // Tapping this button calls onAction; the icon comes from
                    // CatalogUtils.lambda1371993654.
                    X.H0_2.d(this.onAction, trackModifier2, false, null, null, closeIcon, composer, 1572912, 60);
                    // Closes the row node, so the text that follows is placed in the column below
                    // the header.
                    composer.p(true);
                    List trackList = this.tracks;
                    // Emptiness is checked first, so an empty audio list still gets the "tracks
                    // will appear once playback is available" text. A subtitle list of exactly 1
                    // entry gets "no subtitle track was detected". For example, 3 subtitle entries
                    // get "choose a subtitle or keep subtitles off".
                    String instructions = trackList.isEmpty() ? "As faixas aparecer\u00e3o assim que a reprodu\u00e7\u00e3o estiver dispon\u00edvel." : (this.mediaType == audioTrack) ? "Escolha a faixa de \u00e1udio desta reprodu\u00e7\u00e3o." : (trackList.size() == 1) ? "Nenhuma faixa de legenda foi detectada." : "Escolha uma legenda ou mantenha as legendas desativadas.";
                    long instructionColor = AppTheme.textSecondary;
                    long instructionFontSize = b0.L_2.w(12);
                    Collection tracksCollection = trackList;
                    long sectionFontSize = b0.L_2.w(17);
                    m0.p_2 instructionModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 5, 0.0f, 12, 5);

                    X.m1_2.b(instructions, instructionModifier, instructionColor, instructionFontSize, null, 0L, null, sectionFontSize, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    if (!tracksCollection.isEmpty()) {
                        // The two branches open groups with different keys, and p(false) below
                        // closes whichever one was opened.
                        composer.a0(1962347904);
                        m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 300, 1);
                        y.f_2 gridArrangement = y.h_2.g(7);
                        Collection selectedTracks = tracksCollection;
                        boolean listChanged = composer.h(selectedTracks);
                        Y3.c_2 onSelectCallback = this.onSelect;
                        // The non-short-circuit | makes both h and f run on every pass. A change
                        // to either the list or the callback triggers a rebuild.
                        boolean selectChanged = listChanged | composer.f(onSelectCallback);
                        // Remembered list content, rebuilt when the tracks or the callback change
                        Object nextLambda = composer.P();
                        // P() reads the remembered slot. a0.m_2.a there means nothing is stored
                        // yet, so a new B.p_2 is built and saved with l0.
                        if (selectChanged || nextLambda == a0.m_2.a) {
                            nextLambda = new B.p_2(9, selectedTracks, onSelectCallback);
                            composer.l0(nextLambda);
                        }
                        B4.d_2.d(listModifier, null, null, gridArrangement, null, null, false, null, (Y3.c_2) nextLambda, composer, 24582, 494);
                    } else {
                        composer.a0(1685956182);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
