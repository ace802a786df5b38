/*
 * Renders the mobile app screen by implementing Y3.g's four-argument m, which receives the
 * isCompact and isExpanded flags, a composer and an int of change bits. The constructor only
 * captures the state holders, callbacks, repository, lists and context that m reads. When neither
 * dialogVisible nor sheetVisible holds true, m passes the ContentCategory in uiState to an
 * androidx.compose.animation call labelled "mobile-destination", which renders it through
 * DestinationContent, and then draws the header on top with a shaded background. Otherwise m
 * stacks the header above a box that shows ListDetailCard when dialogVisible is true and
 * SearchResults when it is not.
 */
package app.xtream;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;

// =============================================================================
// AppContent
// =============================================================================
public final class MobileAppContent implements Y3.g {
    /**
     * These holders are read in m with casts, so drawerOpen must hold a String, uiState a
     * ContentCategory, selectedItem a MobileBootstrapState, and dialogVisible, sheetVisible and
     * showBadge non-null Booleans; anything else throws ClassCastException or NullPointerException
     * there.
     */
    public final a0.Y_2 drawerOpen;
    public final a0.Y_2 sheetVisible;
    public final a0.Y_2 dialogVisible;
    public final Y3.a_2 onDestinationClick;
    public final Y3.c_2 onNavigate;
    public final Y3.c_2 onBack;
    public final a0.Y_2 selectedItem;
    public final a0.Y_2 showBadge;
    public final a0.Y_2 title;
    public final a0.Y_2 subtitle;
    public final a0.Y_2 description;
    public final a0.d0_2 snapshotList;
    public final a0.Y_2 uiState;
    public final CatalogRepository navController;
    public final ArrayList items;
    public final PlaybackProgressStore scrollState;
    public final ArrayList tabs;
    public final HomeFeedSelection viewModel;
    public final Context context;
    public final a0.Y_2 isOnline;
    public final a0.Y_2 hasUpdate;
    public final a0.Y_2 isSyncing;
    public final a0.Y_2 errorMessage;
    public final a0.Y_2 isSelected;
    public final a0.Y_2 progress;
    public final a0.Y_2 badgeCount;
    public final a0.Y_2 filter;

    /**
     * Stores each argument as given, including both ArrayList references, without checks, so a
     * null argument only fails later in m or in the objects m builds from it.
     */
    public MobileAppContent(a0.Y_2 drawerOpen, a0.Y_2 sheetVisible, a0.Y_2 dialogVisible1,
                            Y3.a_2 onDestinationClick1, Y3.c_2 onNavigate1, Y3.c_2 onBack1,
                            a0.Y_2 selectedItem1, a0.Y_2 showBadge1, a0.Y_2 title1,
                            a0.Y_2 subtitle1, a0.Y_2 description1, a0.d0_2 snapshotList1,
                            a0.Y_2 uiState1, CatalogRepository navController1, ArrayList items1,
                            PlaybackProgressStore scrollState1, ArrayList tabs, HomeFeedSelection viewModel1,
                            Context context1, a0.Y_2 isOnline1, a0.Y_2 hasUpdate1,
                            a0.Y_2 isSyncing1, a0.Y_2 errorMessage1, a0.Y_2 isSelected1,
                            a0.Y_2 progress1, a0.Y_2 badgeCount1, a0.Y_2 filter1) {
        this.drawerOpen = drawerOpen;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible1;
        this.onDestinationClick = onDestinationClick1;
        this.onNavigate = onNavigate1;
        this.onBack = onBack1;
        this.selectedItem = selectedItem1;
        this.showBadge = showBadge1;
        this.title = title1;
        this.subtitle = subtitle1;
        this.description = description1;
        this.snapshotList = snapshotList1;
        this.uiState = uiState1;
        this.navController = navController1;
        this.items = items1;
        this.scrollState = scrollState1;
        this.tabs = tabs;
        this.viewModel = viewModel1;
        this.context = context1;
        this.isOnline = isOnline1;
        this.hasUpdate = hasUpdate1;
        this.isSyncing = isSyncing1;
        this.errorMessage = errorMessage1;
        this.isSelected = isSelected1;
        this.progress = progress1;
        this.badgeCount = badgeCount1;
        this.filter = filter1;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        // A non-Boolean o1 or o2, or a non-Integer o4, throws ClassCastException here, and a null
        // one throws NullPointerException on unboxing.
        boolean isCompact = (Boolean) o1;
        boolean isExpanded = (Boolean) o2;
        a0.r_2 composer = (a0.r_2) o3;
        int changed = (Integer) o4;
        a0.Y_2 drawerOpenState;
        a0.Y_2 sheetVisibleState;
        a0.Y_2 dialogVisibleState;

        m0.h_2 alignment = m0.c_2.k;

        int changed1;
        // Sets 4 or 2 from composer.g(isCompact), but only when neither bit of mask 6 is already
        // set in changed; for example, changed 0 with g returning true for both flags gives 4, and
        // then 4|32 = 36.
        if ((changed & 6) == 0) {
            changed1 = (composer.g(isCompact) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= (composer.g(isExpanded) ? 32 : 16);
        }

        // With changed1 36, 36 & 147 = 0, which is not 146, so the second argument is true; only
        // when the masked bits equal 146 exactly is it false. When S returns false, m skips to
        // composer.V().
        if (composer.S(changed1 & 1, (changed1 & 147) != 146)) {
            MobileResponsiveProfile forecastState = BrowseComponents.getWindowSizeClass(composer);
            drawerOpenState = this.drawerOpen;
            sheetVisibleState = this.sheetVisible;
            dialogVisibleState = this.dialogVisible;
            // Built once and invoked in both branches through g, with 48 and a background modifier
            // in the first branch and with 54 and m0.m_2.a in the second.
            i0.d_2 contentLambda = i0.i_2.d(-1965896990, new MobileHeaderContent(isExpanded, isCompact, forecastState, drawerOpenState, sheetVisibleState, dialogVisibleState), composer);
            boolean dialogOpen = (Boolean) dialogVisibleState.getValue();

            Y3.c_2 onBack2 = this.onBack;
            a0.Y_2 selectedItemState = this.selectedItem;
            a0.d0_2 snapshot = this.snapshotList;
            a0.T ComposerEmpty = a0.m_2.a;
            // Either visibility flag being true selects the stacked column layout; only when both
            // are false does the overlay layout run.
            if (!dialogOpen && !(Boolean) sheetVisibleState.getValue()) {
                composer.a0(-399782527);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                J0.P_2 measurePolicy = y.l_2.d(alignment, false);
                long l = composer.T_2;
                // Folds the 64-bit value into an int by XORing its halves, so that for example
                // 0x0000000100000002 gives 0x100000003, which truncates to 3.
                int i = (int) (l ^ l >>> 32);
                a0.l0_2 compositionScope = composer.l();
                m0.p_2 modifier = m0.a_2.c(composer, fillElement);
                L0.j_2.a.getClass();
                L0.C_2 nodeFactory = L0.i_2.b;
                composer.e0();

                // composer.S decides between creating a node from nodeFactory with k and reusing
                // the current one with o0; the z calls that follow then set the measure policy,
                // scope and modifier on it.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                a0.b_2.z(L0.i_2.d, composer, compositionScope);
                L0.h_2 h2 = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), i)) {
                    V1.h0_2.y(i, composer, i, h2);
                }
                a0.b_2.z(L0.i_2.c, composer, modifier);
                ContentCategory destination = (ContentCategory) uiState.getValue();
                Object cached = composer.P();
                // A new MappingLambda is built and stored with l0 only when P() returns the
                // a0.m_2.a sentinel; otherwise the object read back from P() is reused.
                if (cached == ComposerEmpty) {
                    MappingLambda shadowButtonKt = new MappingLambda(0);
                    composer.l0(shadowButtonKt);
                    cached = shadowButtonKt;
                }
                Y3.c_2 c2 = (Y3.c_2) cached;
                // Receives onBack2, the selected-item and dialog holders, the snapshot list and
                // every status holder, so it can render any destination without reading this
                // object.
                DestinationContent destinationContent = new DestinationContent(navController, isCompact, isExpanded, items, scrollState, tabs, viewModel, context, onBack2, selectedItemState, dialogVisibleState, snapshot, isOnline, hasUpdate, isSyncing, errorMessage, isSelected, progress, badgeCount, filter);
                // The animated content is emitted before the header below, so the header's node
                // follows it inside the same box.
                androidx.compose.animation.a_2.a(destination, null, c2, null, "mobile-destination", null, i0.i_2.d(-676476476, destinationContent, composer), composer, 1597824);

                m0.h_2 topAlignment = m0.c_2.l;
                // Aligns the header with m0.c_2.l and adds a ZIndexElement, so the header is
                // layered over the destination content that fills the box.
                m0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(m0.m_2.a, topAlignment).i(new ZIndexElement());
                // Three stops pair positions 0, 0.68 and 1.0 with AppColors.backgroundColor at
                // 0.96 and 0.76 through t0.q_2.c, and then with t0.q_2.f.
                m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(alignedModifier, o.b_2.n(new L3.h_2[]{new L3.h_2(Float.valueOf(0.0f), new t0.q_2(t0.q_2.c(0.96f, AppColors.backgroundColor))), new L3.h_2(Float.valueOf(0.68f), new t0.q_2(t0.q_2.c(0.76f, AppColors.backgroundColor))), new L3.h_2(Float.valueOf(1.0f), new t0.q_2(t0.q_2.f))}), null, 6);
                contentLambda.g(backgroundModifier, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-401302209);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // This branch lays out a column from y.h_2.c and m0.c_2.v, in place of the single
                // box used in the other branch.
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                long l = composer.T_2;
                int i3 = (int) (l ^ l >>> 32);
                a0.l0_2 compositionScope = composer.l();
                m0.p_2 columnModifier = m0.a_2.c(composer, fillElement);
                
                L0.j_2.a.getClass();
                L0.C_2 nodeFactory = L0.i_2.b;
                composer.e0();
                // Keeps the drawerOpen holder so its String value can be read for SearchResults
                // further down.
                a0.Y_2 drawerOpenValue = drawerOpenState;

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.h_2 h2 = L0.i_2.e;
                a0.b_2.z(h2, composer, columnPolicy);
                h2 = L0.i_2.d;
                a0.b_2.z(h2, composer, compositionScope);
                h2 = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), i3)) {
                    V1.h0_2.y(i3, composer, i3, h2);
                }
                h2 = L0.i_2.c;
                a0.b_2.z(h2, composer, columnModifier);
                // The header is emitted first, so it sits above the box that the rest of this
                // branch fills.
                contentLambda.g(m0.m_2.a, composer, 54);

                // The box is built with the same create-or-reuse sequence as above, but with its
                // own composite key and scope.
                m0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(t0.E_2.l(m0.m_2.a), 1.0f);
                J0.P_2 boxPolicy = y.l_2.d(alignment, false);

                long key2 = composer.T_2;
                int compositeKey2 = (int) (key2 ^ key2 >>> 32);
                a0.l0_2 compositionScope2 = composer.l();
                m0.p_2 materializedModifier = m0.a_2.c(composer, boxModifier);

                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                
                a0.b_2.z(L0.i_2.e, composer, boxPolicy);
                a0.b_2.z(L0.i_2.d, composer, compositionScope2);
                
                if (composer.S || !Z3.j_2.a(composer.P(), compositeKey2)) {
                    V1.h0_2.y(compositeKey2, composer, compositeKey2, L0.i_2.f);
                }
                a0.b_2.z(L0.i_2.c, composer, materializedModifier);

                // dialogVisible true shows the list-detail card built from the current
                // MobileBootstrapState; false shows search results from its catalog.
                if ((Boolean) dialogVisibleState.getValue()) {
                    composer.a0(-1917293906);
                    PanelIntegrationResult session = ((MobileBootstrapState) selectedItemState.getValue()).session;
                    String sessionLabel = ((MobileBootstrapState) selectedItemState.getValue()).errorMessage;
                    boolean badgeVisible = (Boolean) showBadge.getValue();
                    String titleText = (String) title.getValue();
                    String subtitleText = (String) subtitle.getValue();
                    String descriptionText = (String) description.getValue();
                    boolean sessionEnabled = ((MobileBootstrapState) selectedItemState.getValue()).loading;
                    Object cached = composer.P();
                    if (cached == ComposerEmpty) {
                        CounterIncrement shadowButtonKt = new CounterIncrement(snapshot, 0);
                        composer.l0(shadowButtonKt);
                        cached = shadowButtonKt;
                    }
                    Y3.a_2 intStateCallback = (Y3.a_2) cached;
                    // The last argument moves isExpanded's bits down; with changed1 36, (36 >> 3)
                    // & 14 = 4.
                    BrowseComponents.ListDetailCard(session, sessionLabel, badgeVisible, titleText, subtitleText, descriptionText, sessionEnabled, onDestinationClick, intStateCallback, onNavigate, isExpanded, composer, 100663304, (changed1 >> 3) & 14);
                    composer.p(false);
                } else {
                    composer.a0(-1917268413);
                    XtreamCatalog catalog = ((MobileBootstrapState) selectedItemState.getValue()).catalog;
                    // drawerOpen is read as the search text here, so a non-String value throws
                    // ClassCastException.
                    String value = (String) drawerOpenValue.getValue();
                    // Shifting moves the isCompact bits (mask 14) into mask 896 and the isExpanded
                    // bits (mask 112) into mask 7168; with changed1 36, shifted is 2304, giving
                    // 256 | 8 | 2048 = 2312.
                    int shifted = changed1 << 6;
                    BrowseComponents.SearchResults(catalog, value, isCompact, isExpanded, onBack2, composer, (shifted & 896) | 8 | (shifted & 7168));
                    composer.p(false);
                }
                // Closes the box and the column opened in this branch with one combined call.
                V1.h0_2.B(composer, true, true, false);
            }
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
