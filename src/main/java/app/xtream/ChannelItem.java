/*
 * Draws a live-channel hero block. An outer group holds a gradient "TV AO VIVO" label, the channel
 * title, detail text and a metadata row, and an inner group holds a primary watch button and a
 * secondary My List toggle. g brackets each group with e0, then k or o0, then four setters from
 * L0.i_2. The two p(true) calls at the end close both groups, so the button group sits inside the
 * outer one. Each button callback is obtained through P and l0 and is rebuilt only when a value it
 * captures changes.
 */
package app.xtream;

public final class ChannelItem implements Y3.f_2 {
    public final LiveDisplayText liveText;
    public final String detailText;
    public final String leadingInfo;
    public final String trailingInfo;
    public final XtreamItem mediaItem;
    public final r0.r_2 watchFocusRequester;
    public final r0.r_2 upFocusRequester;
    public final r0.r_2 downFocusRequester;
    /**
     * Captured, together with watchFocusRequester, by the FocusRequestAction built for the watch
     * button.
     */
    public final Y3.c_2 onFocusRequest;
    public final Y3.e_2 onNavigate;
    public final Y3.c_2 onWatch;
    /**
     * Picks both the toggle button's label and its icon. True gives "Remover" with the remove
     * icon, false gives "Minha Lista" with the add icon.
     */
    public final boolean inMyList;
    public final Y3.c_2 onToggleMyList;

    public ChannelItem(LiveDisplayText liveText, String detailText, String leadingInfo, String trailingInfo, XtreamItem mediaItem, r0.r_2 watchFocusRequester, r0.r_2 upFocusRequester, r0.r_2 downFocusRequester, Y3.c_2 onFocusRequest, Y3.e_2 onNavigate, Y3.c_2 onWatch, boolean inMyList, Y3.c_2 onToggleMyList) {
        this.liveText = liveText;
        this.detailText = detailText;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.mediaItem = mediaItem;
        this.watchFocusRequester = watchFocusRequester;
        this.upFocusRequester = upFocusRequester;
        this.downFocusRequester = downFocusRequester;
        this.onFocusRequest = onFocusRequest;
        this.onNavigate = onNavigate;
        this.onWatch = onWatch;
        this.inMyList = inMyList;
        this.onToggleMyList = onToggleMyList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = (Integer) obj3;
        Z3.j_2.e(itemScope, "$this$item");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            m0.m_2 modifier = m0.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 70));
            m0.p_2 heroModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 196);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.e, m0.c_2.v, composer, 6);
            long columnKey = composer.T_2;
            // Folds the 64-bit key into an int by XOR of its high and low halves. A key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, heroModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The hash is written only when S is set or P does not return an equal value.
            if (composer.S || !Z3.j_2.a(composer.P(), columnKeyHash)) {
                V1.h0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            long labelSize = b0.L_2.w(8);
            a1.k_2 labelWeight = a1.k_2.o;
            long labelSpacing = b0.L_2.v(0.7d);
            Object defaultStyle = W0.N_2.d;
            // The label's brush is built from accentViolet and accentTeal, in that order.
            X.m1_2.b("TV AO VIVO", null, 0L, labelSize, labelWeight, labelSpacing, null, 0L, 0, false, 0, 0, new W0.N_2(o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(AppColors.accentViolet), new t0.q_2(AppColors.accentTeal)}))), composer, 102260742, 0, 130734);
            X.m1_2.b(this.liveText.title, androidx.compose.foundation.layout.c_2.o(modifier, 720), t0.q_2.c, b0.L_2.w(28), a1.k_2.p, 0L, null, b0.L_2.w(31), 2, false, 2, 0, null, composer, 1597872, 25008, 239528);
            CatalogUtils.detailText(48, 0, composer, this.detailText, true);
            // The metadata row receives leadingInfo, the schedule, trailingInfo and the fixed "AO
            // VIVO" tag in that order, passed through U and M3.o_2.l0 before metadataRow sees
            // them.
            CatalogUtils.metadataRow(M3.o_2.l0(android.support.v4.media.session.b_2.U(new String[]{this.leadingInfo, this.liveText.schedule, this.trailingInfo, "AO VIVO"})), composer, 0);
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, m0.c_2.t, composer, 0);
            long rowKey = composer.T_2;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowModifier = m0.a_2.c(composer, modifier);
            // Same bracketing as the outer group. This one is opened while the first is still
            // open, which is why two p(true) calls end the method.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), rowKeyHash)) {
                V1.h0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, rowModifier);
            XtreamItem mediaItem = this.mediaItem;
            // A null mediaItem still gets a button, labelled "Sem canais" instead of "Assistir".
            // The watch and toggle actions still capture that null.
            String actionLabel = mediaItem == null ? "Sem canais" : "Assistir";
            m0.p_2 watchModifier = androidx.compose.ui.focus.a_2.b(modifier, this.watchFocusRequester);
            boolean focusRequestChanged = composer.f(this.onFocusRequest);
            Object focusAction = composer.P();
            a0.T empty = a0.m_2.a;
            if (focusRequestChanged || focusAction == empty) {
                focusAction = new FocusRequestAction(this.onFocusRequest, this.watchFocusRequester, 2);
                composer.l0(focusAction);
            }
            Y3.a_2 onWatchFocus = (Y3.a_2) focusAction;
            boolean navigateChanged = composer.f(this.onNavigate);
            Object navigateAction = composer.P();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new DefaultArgsInvoker(6, this.onNavigate);
                composer.l0(navigateAction);
            }
            Y3.a_2 onWatchNavigate = (Y3.a_2) navigateAction;
            // Bitwise | keeps both f calls running on every pass. With || the onWatch check would
            // be skipped whenever mediaItem reported a change.
            boolean watchChanged = composer.f(mediaItem) | composer.f(this.onWatch);
            Object watchAction = composer.P();
            if (watchChanged || watchAction == empty) {
                watchAction = new DeferredAction2(mediaItem, this.onWatch, 19);
                composer.l0(watchAction);
            }
            Y3.a_2 onWatchClick = (Y3.a_2) watchAction;
            r0.r_2 upFocusRequester = this.upFocusRequester;
            r0.r_2 downFocusRequester = this.downFocusRequester;
            CatalogUtils.primaryActionButton(actionLabel, watchModifier, null, upFocusRequester, downFocusRequester, onWatchFocus, onWatchNavigate, onWatchClick, composer, 3072, 4);
            // 14 serves twice: as the value given to o between the two button calls, and as an
            // argument of secondaryActionButton.
            float buttonGap = 14;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, buttonGap));
            boolean inMyList = this.inMyList;
            String listLabel = inMyList ? "Remover" : "Minha Lista";
            long contentColor = t0.q_2.f;
            long buttonColor = AppColors.surfaceElevated;
            z0.f_2 listIcon = inMyList ? AppIcons.removeFromListIcon : AppIcons.addToListIcon;
            // Same | pattern as the watch action, so the toggle action is rebuilt when either
            // mediaItem or onToggleMyList changes.
            boolean toggleChanged = composer.f(mediaItem) | composer.f(this.onToggleMyList);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new DeferredAction2(mediaItem, this.onToggleMyList, 20);
                composer.l0(toggleAction);
            }
            Y3.a_2 onToggleClick = (Y3.a_2) toggleAction;
            float buttonHeight = 35;
            float buttonOffset = 0;
            boolean listNavigateChanged = composer.f(this.onNavigate);
            Object listNavigateAction = composer.P();
            if (listNavigateChanged || listNavigateAction == empty) {
                listNavigateAction = new DefaultArgsInvoker(7, this.onNavigate);
                composer.l0(listNavigateAction);
            }
            // downFocusRequester is handed to both buttons. The navigation action here is a
            // separate DefaultArgsInvoker built with 7 over the same onNavigate.
            CatalogUtils.secondaryActionButton(listLabel, contentColor, buttonColor, listIcon, onToggleClick, true, null, buttonHeight, buttonOffset, b0.L_2.w(10), buttonGap, new i1.f_2(AppColors.buttonDimension), null, downFocusRequester, null, null, (Y3.a_2) listNavigateAction, composer, 918749232, 6, 53312);
            // The first p(true) closes the button group and the second closes the outer block.
            // Each matches one e0 above.
            composer.p(true);
            composer.p(true);
        }
        return L3.n_2.a;
    }
}
