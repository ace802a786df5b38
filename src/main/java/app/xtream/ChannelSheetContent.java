/*
 * Renders one of three Compose bodies, fixed when the object is built: variant 0 passes its fields
 * to FilterPanels.FilterPanel, variant 2 passes them to UiFlags.ChannelSheet, and variant 1 builds
 * a channel preview itself. All variants share the same four Object slots and two booleans, so
 * each constructor fills those slots and h() casts them back according to variant. In variant 1
 * the layout is emitted node by node inside one padded column. That column holds either a prompt
 * when no channel is given, or a channel header, a program guide section and, outside compact
 * mode, a footer hint. The compact flag sets sizes and how many upcoming programs are listed, and
 * the loading flag swaps the guide for a loading row.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Every field is final and set by exactly one constructor, so an instance always renders the
 * variant it was built as. To change the channel, programs or flags, build a new instance.
 */
public final class ChannelSheetContent implements Y3.e_2 {

    // One class backs three composable bodies; `variant` picks the one h() runs:
    //   0 -> FilterPanels.FilterPanel(channelName, programs, compact, loading, onSelect, onOpen, ...)
    //   1 -> channel preview panel (channel item, config, programs, player)
    //   2 -> UiFlags.ChannelSheet(compact, content, loading, channelName, onSelect, onOpen, ...)
    public final int variant;

    public final Object channel;       // Variant 0/2: String channel name, variant 1: XtreamItem (nullable)
    public final Object programs;      // Variant 0/1: List of EpgProgram, variant 2: Y3.e_2 content
    public final Object onSelect;      // Variant 0/2: Y3.c_2, variant 1: XtreamConfig (nullable)
    public final Object onOpen;        // Variant 0/2: Y3.a_2, variant 1: PlayerController
    /**
     * In variant 1, compact shrinks the column padding from 24/20 to 16/14 and the gap after the
     * guide title from 8 to 5. It also drops the 20 spacer and the footer, and raises the
     * upcoming-program count from 3 to 4. Together with a non-null config it switches the header
     * to the inline player preview.
     */
    public final boolean compact;
    /**
     * In variant 1, true shows the loading row in place of the program list and is checked before
     * the list. While loading, the programs list is never touched.
     */
    public final boolean loading;

    /**
     * Variant 0 keeps the argument order of FilterPanel so that h() can pass the fields straight
     * through. The $changed argument is not kept in any field.
     */
    public ChannelSheetContent(String channelName,
                               List programs,
                               boolean compact,
                               boolean loading,
                               Y3.c_2 onSelect,
                               Y3.a_2 onOpen,
                               int $changed) {
        this.variant = 0;
        this.channel = channelName;
        this.programs = programs;
        this.compact = compact;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    /**
     * In variant 1, channel may be null, and h() then renders the choose-a-channel prompt. A null
     * config rules out the inline player preview even in compact mode.
     */
    public ChannelSheetContent(boolean compact,
                               XtreamItem channel,
                               XtreamConfig onSelect,
                               boolean loading,
                               List programs,
                               PlayerController onOpen) {
        this.variant = 1;
        this.compact = compact;
        this.channel = channel;
        this.onSelect = onSelect;
        this.loading = loading;
        this.programs = programs;
        this.onOpen = onOpen;
    }

    /**
     * Variant 2 stores the nested content in the programs slot, so h() must cast that slot to
     * Y3.e_2 rather than List for this variant. As in variant 0, $changed is not stored.
     */
    public ChannelSheetContent(boolean compact,
                               Y3.e_2 content,
                               boolean loading,
                               String channelName,
                               Y3.c_2 onSelect,
                               Y3.a_2 onOpen,
                               int $changed) {
        this.variant = 2;
        this.compact = compact;
        this.programs = content;
        this.loading = loading;
        this.channel = channelName;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only the three constructors set variant, to 0, 1 or 2, so the default branch is where
        // variant 2 is handled.
        switch (variant) {
            case 0: {
                String channelName = (String) channel;
                List programs = (List) this.programs;
                Y3.c_2 onSelect = (Y3.c_2) this.onSelect;
                Y3.a_2 onOpen = (Y3.a_2) this.onOpen;
                // The Integer cast on the next line is kept only for its type check; its value is
                // discarded.
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // A fixed constant replaces the caller's mask, so the changed flags passed to
                // FilterPanel never depend on changedArg.
                int changed = a0.b_2.C(221185);
                // The argument order matches the variant 0 constructor, so every stored field
                // reaches FilterPanel unchanged.
                FilterPanels.FilterPanel(channelName, programs, compact, loading, onSelect, onOpen, composer, changed);
                return L3.n_2.a;
            }

            case 1: {
                // Channel preview: an empty state without a channel, else header plus program guide.
                XtreamItem channelItem = (XtreamItem) channel;
                XtreamConfig config = (XtreamConfig) onSelect;
                List programs = (List) this.programs;
                PlayerController player = (PlayerController) onOpen;
                a0.r_2 composer = (a0.r_2) composerArg;
                // Unlike variants 0 and 2, this branch uses the caller's changed mask, and the
                // check below decides from it whether anything is emitted.
                int changed = (Integer) changedArg;
                m0.h_2 centerAlign = m0.c_2.o;
                m0.g centerRowV = m0.c_2.u;
                // The second argument is false only when the low two bits of changed equal binary
                // 10. For example, changed = 2 or 6 gives false, while 0, 1 or 3 give true. The
                // first argument is bit 0 alone. A false result skips the whole preview and runs
                // composer.V() instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    // Column padding depends on compact. For example, compact=false passes 24 and
                    // 20 here, while compact=true passes 16 and 14.
                    m0.p_2 hPadded = androidx.compose.foundation.layout.a_2.k(fillMax, compact ? (float) 16 : 24,
                            compact ? (float) 14 : 20);
                    y.b_2 columnArrangement = y.h_2.c;
                    m0.f_2 startAlign = m0.c_2.v;
                    // This start-aligned column policy is built once here; the same arrangement
                    // and alignment are reused for the text column in both header variants.
                    y.q_2 columnPolicy = y.p_2.a(columnArrangement, startAlign, composer, 0);
                    long key1 = composer.T_2;
                    // Folds the 64-bit composer key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 has halves 1 and 2, which give 3. The same
                    // fold repeats for each node in the empty state.
                    int compositeKey1 = (int) (key1 ^ key1 >>> 32);
                    a0.l0_2 locals1 = composer.l();
                    m0.p_2 columnModifier = m0.a_2.c(composer, hPadded);
                    L0.C_2 nodeFactory = L0.i_2.b;
                    // Every node below follows one order: compute policy, key, locals and modifier
                    // first, then call e0. Next comes k(nodeFactory) or o0 depending on
                    // composer.S, then the measure policy, locals, composite key and modifier are
                    // set through the L0.i_2 setters. Keep this order when adding a node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer, locals1);
                    L0.h_2 setCompositeKey = L0.i_2.f;
                    // The composite key is written only when composer.S is true or when
                    // Z3.j_2.a(composer.P(), key) is false. Otherwise it is left untouched.
                    if (composer.S || !Z3.j_2.a(composer.P(), compositeKey1)) {
                        V1.h0_2.y(compositeKey1, composer, compositeKey1, setCompositeKey);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer, columnModifier);
                    // base is the starting point for every child modifier below; each child chains
                    // its own sizes and offsets onto it.
                    m0.m_2 base = m0.m_2.a;

                    // config, programs and player are read only in the non-null branch, so with a
                    // null channel those three values are never touched.
                    if (channelItem == null) {
                        // Each a0 key opened in a branch is matched by a composer.s() at the end
                        // of that branch, and the same holds for the nested branches below. Keep
                        // every pair together when moving code.
                        composer.a0(156304274);
                        // The root box is built from fillMax and centerAlign, so the prompt column
                        // sits centered in the padded column.
                        J0.P_2 rootBox = y.l_2.d(centerAlign, false);
                        long key2 = composer.T_2;
                        int compositeKey2 = (int) (key2 ^ key2 >>> 32);
                        a0.l0_2 locals2 = composer.l();
                        m0.p_2 rootModifier = m0.a_2.c(composer, fillMax);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, rootBox);
                        a0.b_2.z(setLocals, composer, locals2);
                        if (composer.S || !Z3.j_2.a(composer.P(), compositeKey2)) {
                            V1.h0_2.y(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        a0.b_2.z(setModifier, composer, rootModifier);
                        m0.f_2 centerHorizontal = m0.c_2.w;
                        // The prompt column takes 300 from base and centers its children
                        // horizontally, with 48 passed as its flags.
                        m0.p_2 columnInner = androidx.compose.foundation.layout.c_2.o(base, 300);
                        y.q_2 emptyColumnPolicy = y.p_2.a(columnArrangement, centerHorizontal, composer, 48);
                        long key3 = composer.T_2;
                        int compositeKey3 = (int) (key3 ^ key3 >>> 32);
                        a0.l0_2 locals3 = composer.l();
                        m0.p_2 emptyColumnModifier = m0.a_2.c(composer, columnInner);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, emptyColumnPolicy);
                        a0.b_2.z(setLocals, composer, locals3);
                        if (composer.S || !Z3.j_2.a(composer.P(), compositeKey3)) {
                            V1.h0_2.y(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        a0.b_2.z(setModifier, composer, emptyColumnModifier);
                        // The circle badge starts from the 64 size, fills it with surfaceVariant
                        // in circleShape, and then b0.N_2.g adds 0.7 and a textPrimary-style color
                        // at 0.1 alpha in the same shape.
                        m0.p_2 sizedCircle = androidx.compose.foundation.layout.c_2.l(base, 64);
                        long circleColor = AppColors.surfaceVariant;
                        G.d_2 circleShape = G.e_2.a;
                        m0.p_2 circleModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(sizedCircle, circleColor, circleShape),
                                (float) 0.7, t0.q_2.c(0.1F, t0.q_2.c), circleShape);
                        J0.P_2 circleBox = y.l_2.d(centerAlign, false);
                        long key4 = composer.T_2;
                        int compositeKey4 = (int) (key4 ^ key4 >>> 32);
                        a0.l0_2 locals4 = composer.l();
                        m0.p_2 circleBoxModifier = m0.a_2.c(composer, circleModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, circleBox);
                        a0.b_2.z(setLocals, composer, locals4);
                        if (composer.S || !Z3.j_2.a(composer.P(), compositeKey4)) {
                            V1.h0_2.y(compositeKey4, composer, compositeKey4, setCompositeKey);
                        }
                        a0.b_2.z(setModifier, composer, circleBoxModifier);
                        z0.f_2 tvIcon = a.a_2.w();
                        long titleColor = AppColors.textPrimary;
                        // The TV icon uses size 27 inside the 64 circle and is tinted with the
                        // same textPrimary color as the title.
                        X.C_2.b(tvIcon, null, androidx.compose.foundation.layout.c_2.l(base, 27), titleColor, composer,
                                432, 0);
                        // Ends the circle box, so the title that follows stacks under the circle
                        // in the prompt column rather than inside it.
                        composer.p(true);
                        long titleSize = b0.L_2.w(18);
                        a1.k_2 titleWeight = a1.k_2.p;
                        // The prompt title uses size 18 with the bold-style weight a1.k_2.p and a
                        // top offset of 17 below the circle.
                        X.m1_2.b("Escolha um canal",
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 17, 0.0F, 0.0F, 13), titleColor,
                                titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        long captionColor = AppColors.textSecondary;
                        long captionSize = b0.L_2.w(9);
                        long captionLineHeight = b0.L_2.w(13);
                        float smallGap = 6;
                        // The caption uses textSecondary at size 9 with line height 13. Its top
                        // offset of 6 is the same smallGap that later separates the categories
                        // icon and label.
                        X.m1_2.b("Pressione OK para abrir a pr\u00e9via e consultar a programa\u00e7\u00e3o.",
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                captionColor, captionSize, null, 0L, new h1.k_2(3), captionLineHeight, 0, false, 0, 0,
                                null, composer, 24630, 48, 259048);
                        // The categories hint row sits 18 below the caption and centers its icon
                        // and label vertically.
                        m0.p_2 categoriesPadded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 18, 0.0F, 0.0F,
                                13);
                        y.P_2 categoriesRowPolicy = y.O_2.a(y.h_2.a, centerRowV, composer, 48);
                        long key5 = composer.T_2;
                        int compositeKey5 = (int) (key5 ^ key5 >>> 32);
                        a0.l0_2 locals5 = composer.l();
                        m0.p_2 categoriesRowModifier = m0.a_2.c(composer, categoriesPadded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, categoriesRowPolicy);
                        a0.b_2.z(setLocals, composer, locals5);
                        if (composer.S || !Z3.j_2.a(composer.P(), compositeKey5)) {
                            V1.h0_2.y(compositeKey5, composer, compositeKey5, setCompositeKey);
                        }
                        a0.b_2.z(setModifier, composer, categoriesRowModifier);
                        z0.f_2 categoriesIcon = D0.c_2.u();
                        long categoriesTint = AppColors.textSecondary;
                        X.C_2.b(categoriesIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14),
                                categoriesTint, composer, 432, 0);
                        // A 6 gap separates the 14-size categories icon from the Categorias label.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, smallGap));
                        X.m1_2.b("Categorias", null, captionColor, b0.L_2.w(8), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // The two p(true) calls end the categories row and then the prompt column,
                        // and r() then ends the root box. This closing order mirrors the opening
                        // order above.
                        composer.p(true);
                        composer.p(true);
                        composer.r();
                        composer.s();
                    } else {
                        composer.a0(158186222);
                        int upcomingLimit;
                        // The inline player preview is used only when compact is true and config
                        // is non-null. Every other combination, including compact without a
                        // config, falls to the thumbnail header.
                        if (compact && config != null) {
                            composer.a0(158130236);
                            // The preview row is built with 145 from full-width base. Inside it,
                            // the player gets 258, then a 14 gap, then the text column takes what
                            // is left.
                            m0.p_2 previewRowOuter = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.f(base), 145);
                            y.b_2 rowArrangement = y.h_2.a;
                            y.P_2 previewRowPolicy = y.O_2.a(rowArrangement, centerRowV, composer, 48);
                            // From here on, nodes take their key from A.x_2.u(a0.b_2.q(composer))
                            // and their locals from composer.z(), instead of the inline fold used
                            // in the empty state. The steps around them keep the same order.
                            int previewRowKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 previewRowLocals = composer.z();
                            m0.p_2 previewRowModifier = m0.a_2.c(composer, previewRowOuter);
                            L0.C_2 previewRowFactory = L0.i_2.a();
                            // If A.x_2.G(composer.y()) is false, a0.b_2.s() runs and then throw
                            // null raises a NullPointerException before the node is opened. The
                            // same guard precedes every node in the channel branch.
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(previewRowFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, previewRowPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, previewRowLocals);
                            L0.h_2 previewRowSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), previewRowKey)) {
                                V1.h0_2.y(previewRowKey, composer, previewRowKey, previewRowSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, previewRowModifier);
                            // PlayerPreview receives the player taken from the onOpen slot, sized
                            // with the 258 value described above, with 48 as its flags.
                            UiFlags.PlayerPreview(player, androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.o(base, 258)), composer, 48);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 14));
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the text column all the row
                            // space left after the 258 player and the 14 gap.
                            LayoutWeightElement previewWeight = new LayoutWeightElement(1.0F, true);
                            y.q_2 previewColumnPolicy = y.p_2.a(columnArrangement, startAlign, composer, 0);
                            int previewColumnKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 previewColumnLocals = composer.z();
                            m0.p_2 previewColumnModifier = m0.a_2.c(composer, previewWeight);
                            L0.C_2 previewColumnFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(previewColumnFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, previewColumnPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, previewColumnLocals);
                            L0.h_2 previewColumnSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), previewColumnKey)) {
                                V1.h0_2.y(previewColumnKey, composer, previewColumnKey, previewColumnSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, previewColumnModifier);
                            y.P_2 badgeRowPolicy = y.O_2.a(rowArrangement, centerRowV, composer, 48);
                            int badgeRowKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 badgeRowLocals = composer.z();
                            m0.p_2 badgeRowModifier = m0.a_2.c(composer, base);
                            L0.C_2 badgeRowFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(badgeRowFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, badgeRowPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, badgeRowLocals);
                            L0.h_2 badgeRowSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), badgeRowKey)) {
                                V1.h0_2.y(badgeRowKey, composer, badgeRowKey, badgeRowSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, badgeRowModifier);
                            // dotSize 6 is used three times: for the round dot, for the gap after
                            // it, and for the name's top offset below.
                            float dotSize = 6;
                            y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base,
                                    dotSize), t0.H_2.d(4294921575L), G.e_2.c()), composer, 0);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, dotSize));
                            long liveLabelColor = AppColors.accentMagenta;
                            long liveLabelSize = b0.L_2.w(7);
                            a1.k_2 labelWeight = a1.k_2.l;
                            // The REPRODUZINDO badge is drawn in accentMagenta at size 7, with
                            // 0.65 passed where the non-compact AO VIVO badge passes 0.7.
                            X.m1_2.b("REPRODUZINDO", null, liveLabelColor, liveLabelSize,
                                    android.support.v4.media.session.b_2.M(), b0.L_2.v(0.65), null, 0L, 0, false, 0, 0,
                                    null, composer, 102260742, 0, 261802);
                            // Ends the badge row, so the channel name and hint stack beneath it in
                            // the text column.
                            composer.r();
                            // In this header the name is passed exactly as getName() returns it,
                            // while the thumbnail header below substitutes Canal when the name is
                            // null.
                            String channelName = channelItem.getName();
                            int colorFlag = t0.q_2.h;
                            long nameColor = t0.H_2.r();
                            long nameSize = b0.L_2.w(17);
                            long nameLineHeight = b0.L_2.w(20);
                            a1.k_2 nameWeight = android.support.v4.media.session.b_2.B();
                            X.m1_2.b(channelName,
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, dotSize, 0.0F, 0.0F, 13),
                                    nameColor, nameSize, nameWeight, 0L, null, nameLineHeight, 2, false, 3, 0, null,
                                    composer, 1597872, 25008, 239528);
                            long hintColor = AppColors.textSecondary;
                            long hintSize = b0.L_2.w(7);
                            long hintLineHeight = b0.L_2.w(10);
                            X.m1_2.b("OK novamente para abrir em tela cheia",
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 7, 0.0F, 0.0F, 13), hintColor,
                                    hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 24630, 48,
                                    260072);
                            // The two r() calls end the text column and then the preview row, and
                            // only then does the 9 spacer follow under the row.
                            composer.r();
                            composer.r();
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 9));
                            composer.s();
                            // Both header branches assign upcomingLimit = 3, so the guide lists up
                            // to 4 upcoming programs when compact and up to 3 otherwise.
                            upcomingLimit = 3;
                        } else {
                            composer.a0(-1380333060);
                            y.b_2 rowArrangement = y.h_2.a;
                            y.P_2 infoRowPolicy = y.O_2.a(rowArrangement, centerRowV, composer, 48);
                            int infoRowKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 infoRowLocals = composer.z();
                            m0.p_2 infoRowModifier = m0.a_2.c(composer, base);
                            L0.C_2 infoRowFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(infoRowFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, infoRowPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, infoRowLocals);
                            L0.h_2 infoRowSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), infoRowKey)) {
                                V1.h0_2.y(infoRowKey, composer, infoRowKey, infoRowSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, infoRowModifier);
                            // The thumbnail uses 76 from base, a 0.055-alpha tint of t0.H_2.r()
                            // and a shape built with 9, and it centers its single child.
                            m0.p_2 thumbContainer = androidx.compose.foundation.layout.c_2.l(base, 76);
                            int colorFlag = t0.q_2.h;
                            m0.p_2 thumbStyled = androidx.compose.foundation.a_2.b(thumbContainer,
                                    t0.q_2.c(0.055F, t0.H_2.r()), G.e_2.b(9));
                            J0.P_2 thumbBox = y.l_2.d(centerAlign, false);
                            int thumbKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 thumbLocals = composer.z();
                            m0.p_2 thumbBoxModifier = m0.a_2.c(composer, thumbStyled);
                            L0.C_2 thumbFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(thumbFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, thumbBox);
                            a0.b_2.z(L0.i_2.e(), composer, thumbLocals);
                            L0.h_2 thumbSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), thumbKey)) {
                                V1.h0_2.y(thumbKey, composer, thumbKey, thumbSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, thumbBoxModifier);
                            // A non-null logo URL is passed to k3.v_2.c with a modifier built from
                            // 8. A null URL shows the TV icon at 32 in textSecondary instead.
                            // getLogoUrl() is called twice, once for the test and once for the
                            // value.
                            if (channelItem.getLogoUrl() != null) {
                                composer.a0(-250679845);
                                k3.v_2.c(channelItem.getLogoUrl(), null,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(),
                                        8), J0.j_2.b, composer, 1573296);
                                composer.s();
                            } else {
                                composer.a0(818987026);
                                z0.f_2 tvFallbackIcon = a.a_2.w();
                                long tvFallbackTint = AppColors.textSecondary;
                                X.C_2.b(tvFallbackIcon, null, androidx.compose.foundation.layout.c_2.l(base, 32),
                                        tvFallbackTint, composer, 432, 0);
                                composer.s();
                            }
                            composer.r();
                            // A 16 gap follows the thumbnail, and the weighted text column then
                            // fills the rest of the row, as in the preview header.
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 16));
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
                            y.q_2 textColumnPolicy = y.p_2.a(columnArrangement, startAlign, composer, 0);
                            int textColumnKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 textColumnLocals = composer.z();
                            m0.p_2 textColumnModifier = m0.a_2.c(composer, infoWeight);
                            L0.C_2 textColumnFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(textColumnFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, textColumnPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, textColumnLocals);
                            L0.h_2 textColumnSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), textColumnKey)) {
                                V1.h0_2.y(textColumnKey, composer, textColumnKey, textColumnSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, textColumnModifier);
                            y.P_2 badgeRowPolicy = y.O_2.a(rowArrangement, centerRowV, composer, 48);
                            int badgeRowKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 badgeRowLocals = composer.z();
                            m0.p_2 badgeRowModifier = m0.a_2.c(composer, base);
                            L0.C_2 badgeRowFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(badgeRowFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, badgeRowPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, badgeRowLocals);
                            L0.h_2 badgeRowSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), badgeRowKey)) {
                                V1.h0_2.y(badgeRowKey, composer, badgeRowKey, badgeRowSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, badgeRowModifier);
                            // This is the same dot as in the preview header, followed by AO VIVO
                            // in textSecondary with 0.7 instead of REPRODUZINDO in accentMagenta
                            // with 0.65.
                            float dotSize = 6;
                            y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base,
                                    dotSize), t0.H_2.d(4294921575L), G.e_2.c()), composer, 0);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, dotSize));
                            long aoVivoColor = AppColors.textSecondary;
                            long aoVivoSize = b0.L_2.w(7);
                            a1.k_2 labelWeight = a1.k_2.l;
                            X.m1_2.b("AO VIVO", null, aoVivoColor, aoVivoSize,
                                    android.support.v4.media.session.b_2.M(), b0.L_2.v(0.7), null, 0L, 0, false, 0, 0,
                                    null, composer, 102260742, 0, 261802);
                            composer.r();
                            String fullChannelName = channelItem.getName();
                            // A null name falls back to the text Canal, so the header still has a
                            // title. The title uses size 22 with line height 26.
                            String headerTitle = fullChannelName == null ? "Canal" : fullChannelName;
                            long headerColor = t0.H_2.r();
                            long headerSize = b0.L_2.w(22);
                            long headerLineHeight = b0.L_2.w(26);
                            a1.k_2 headerWeight = android.support.v4.media.session.b_2.B();
                            X.m1_2.b(headerTitle,
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 5, 0.0F, 0.0F, 13),
                                    headerColor, headerSize, headerWeight, 0L, null, headerLineHeight, 2, false, 2, 0,
                                    null, composer, 1597872, 25008, 239528);
                            // The category line is drawn only when getCategory() is non-null. Both
                            // branches still open their own a0 key and assign upcomingLimit, so
                            // the variable is definitely assigned on every path before the guide
                            // reads it.
                            String fullCategory = channelItem.getCategory();
                            if (fullCategory == null) {
                                composer.a0(992699427);
                                composer.s();
                                upcomingLimit = 3;
                            } else {
                                composer.a0(992699428);
                                long catColor = AppColors.textSecondary;
                                long catSize = b0.L_2.w(8);
                                upcomingLimit = 3;
                                X.m1_2.b(fullCategory,
                                        androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13),
                                        catColor, catSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624,
                                        24576, 245736);
                                composer.s();
                            }
                            // The two r() calls end the text column and then the info row, and the
                            // s() after them pairs with this branch's a0.
                            composer.r();
                            composer.r();
                            composer.s();
                        }

                        // Outside compact mode a 20 spacer separates the header from the guide.
                        // Both branches open a key, and both share the single s() that follows
                        // them; the compact branch uses the same key as the empty footer branch
                        // below.
                        if (!compact) {
                            composer.a0(-1380288636);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
                        } else {
                            composer.a0(-6222340);
                        }
                        composer.s();
                        // The guide title is fixed text in textSecondary at size 7 and is drawn
                        // for both header variants.
                        X.m1_2.b("PROGRAMA\u00c7\u00c3O", null, AppColors.textSecondary, b0.L_2.w(7),
                                android.support.v4.media.session.b_2.M(), b0.L_2.v(0.8), null, 0L, 0, false, 0, 0,
                                null, composer, 102260742, 0, 261802);
                        // The gap under the guide title is 5 when compact and 8 otherwise.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, compact ? 5 : 8));
                        // There are three cases. Loading wins first; otherwise isEmpty() is
                        // called, so programs must be non-null whenever a channel is shown and
                        // loading is false.
                        if (loading) {
                            composer.a0(161029604);
                            // The loading and empty boxes share the 68, 7 and 14 values and differ
                            // only in surfaceColor alpha (0.62 here, 0.58 for the empty box) and
                            // in their content.
                            m0.p_2 loadingPadded = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.f(base), 68),
                                            t0.q_2.c(0.62F, AppColors.surfaceColor), G.e_2.b(7)), 14);
                            y.P_2 loadingRowPolicy = y.O_2.a(y.h_2.a, centerRowV, composer, 48);
                            int loadingKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 loadingLocals = composer.z();
                            m0.p_2 loadingModifier = m0.a_2.c(composer, loadingPadded);
                            L0.C_2 loadingFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(loadingFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, loadingRowPolicy);
                            a0.b_2.z(L0.i_2.e(), composer, loadingLocals);
                            L0.h_2 loadingSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), loadingKey)) {
                                V1.h0_2.y(loadingKey, composer, loadingKey, loadingSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, loadingModifier);
                            // The loading row holds an indicator at size 19 in textSecondary, then
                            // a 12 gap, then the loading text at size 9.
                            X.F0_2.a(androidx.compose.foundation.layout.c_2.l(base, 19), AppColors.textSecondary, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
                            X.m1_2.b("Consultando programa\u00e7\u00e3o...", null, AppColors.textSecondary,
                                    b0.L_2.w(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.r();
                            composer.s();
                        } else if (programs.isEmpty()) {
                            composer.a0(161594920);
                            m0.p_2 noProgramsPadded = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.f(base), 68),
                                            t0.q_2.c(0.58F, AppColors.surfaceColor), G.e_2.b(7)), 14);
                            // The empty box aligns its single text with m0.c_2.n rather than with
                            // the centerAlign used elsewhere.
                            J0.P_2 noProgramsBox = y.l_2.d(m0.c_2.n, false);
                            int noProgramsKey = A.x_2.u(a0.b_2.q(composer));
                            a0.l0_2 noProgramsLocals = composer.z();
                            m0.p_2 noProgramsModifier = m0.a_2.c(composer, noProgramsPadded);
                            L0.C_2 noProgramsFactory = L0.i_2.a();
                            if (!A.x_2.G(composer.y())) {
                                a0.b_2.s();
                                throw null;
                            }
                            composer.e0();
                            if (composer.D()) {
                                composer.k(noProgramsFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.c(), composer, noProgramsBox);
                            a0.b_2.z(L0.i_2.e(), composer, noProgramsLocals);
                            L0.h_2 noProgramsSetKey = L0.i_2.b();
                            if (composer.D() || !Z3.j_2.a(composer.P(), noProgramsKey)) {
                                V1.h0_2.y(noProgramsKey, composer, noProgramsKey, noProgramsSetKey);
                            }
                            a0.b_2.z(L0.i_2.d(), composer, noProgramsModifier);
                            X.m1_2.b("Programa\u00e7\u00e3o n\u00e3o fornecida por este canal.", null,
                                    AppColors.textSecondary, b0.L_2.w(9), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                            composer.r();
                            composer.s();
                        } else {
                            composer.a0(161990821);
                            int index = 0;
                            // The first program is always labelled AGORA and passed true; this is
                            // safe because the list is known to be non-empty at this point.
                            UiFlags.ProgramRow("AGORA", (EpgProgram) programs.get(0), true, compact, composer, 390);
                            // The loop walks what M3.o_2 yields for programs with 1 and the limit,
                            // which is 4 when compact and upcomingLimit (3) otherwise. Each
                            // yielded entry is preceded by a 5 spacer.
                            for (Object next : M3.o_2.B0(M3.o_2.m0(programs, 1), compact ? 4 : upcomingLimit)) {
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows by one per entry, so this
                                // branch can run only after the count wraps past
                                // Integer.MAX_VALUE.
                                if (index < 0) {
                                    android.support.v4.media.session.b_2.b0();
                                    throw null;
                                }
                                EpgProgram entry = (EpgProgram) next;
                                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
                                // index picks the label: the first yielded entry gets A SEGUIR and
                                // each later one DEPOIS. For example, three entries give A SEGUIR,
                                // DEPOIS, DEPOIS.
                                UiFlags.ProgramRow(index == 0 ? "A SEGUIR" : "DEPOIS", entry, false, compact, composer,
                                        384);
                                index = nextIndex;
                            }
                            composer.s();
                        }
                        // This spacer sits between the guide and the footer slot, and it is
                        // emitted in both compact and non-compact mode.
                        y.c_2.b(composer, t0.E_2.l(base));

                        // The footer hint appears only outside compact mode, in textSecondary at
                        // 0.65 alpha and size 7, with an offset of 4. The compact branch only
                        // opens its key, and both branches share the s() that follows.
                        if (!compact) {
                            composer.a0(162503561);
                            long footerColor = t0.q_2.c(0.65F, AppColors.textSecondary);
                            long footerSize = b0.L_2.w(7);
                            X.m1_2.b("OK abre a pr\u00e9via do canal",
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 4, 7), footerColor,
                                    footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        } else {
                            composer.a0(-6222340);
                        }
                        composer.s();
                        // Pairs with the a0 that opened the channel branch, after the footer's own
                        // s() above it.
                        composer.s();
                    }

                    // Ends the outer padded column opened before the null check, so it runs after
                    // either the prompt or the channel layout.
                    composer.r();
                } else {
                    // Reached only when the changed-mask check returns false; none of the preview
                    // nodes are emitted on this path.
                    composer.V();
                }
                return L3.n_2.a;
            }

            default: {
                // In variant 2, the programs slot holds the nested content and the channel slot
                // holds the channel name, as stored by the third constructor.
                Y3.e_2 content = (Y3.e_2) programs;
                String channelName = (String) channel;
                Y3.c_2 onSelect = (Y3.c_2) this.onSelect;
                Y3.a_2 onOpen = (Y3.a_2) this.onOpen;
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in variant 0, the caller's mask is discarded, and the fixed value from
                // a0.b_2.C(196615) is passed to ChannelSheet instead.
                int changed = a0.b_2.C(196615);
                // The argument order matches the variant 2 constructor, so each stored field
                // reaches ChannelSheet in the position it was given.
                UiFlags.ChannelSheet(compact, content, loading, channelName, onSelect, onOpen, composer, changed);
                return L3.n_2.a;
            }
        }
    }
}
