/*
 * Renders the body of a modal bottom sheet for picking a category of one group, in one of two
 * layouts chosen by isWideLayout. The wide layout puts a side panel (badge, title, count subtitle
 * and an optional all-categories card) beside a column holding the search field and a category
 * list. The compact layout stacks a header row with a close button, the search field and a
 * category grid. Both read the shared searchQuery holder for the field text, build items from
 * filteredCategories and report picks through onCategorySelected. Callbacks handed to children are
 * kept in the composer and rebuilt only when their inputs change.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CategorySheetContent implements Y3.f_2 {
    public final boolean isWideLayout;
    public final String groupName;
    /**
     * Used only for the count in the subtitle; the list and the grid are built from
     * filteredCategories instead.
     */
    public final List categories;
    /**
     * Shown on the all-categories card and handed to the compact grid content; it is not derived
     * from either list here.
     */
    public final int totalCount;
    /**
     * A null value is what marks the all-categories card as selected.
     */
    public final String selectedCategory;
    public final Y3.c_2 onCategorySelected;
    public final a0.Y_2 searchQuery;
    public final List filteredCategories;
    /**
     * Used only by the compact layout's close button; the wide layout never calls it.
     */
    public final Y3.a_2 onClose;

    public CategorySheetContent(boolean isWideLayout, String groupName, List categories, int totalCount, String selectedCategory, Y3.c_2 onCategorySelected, a0.Y_2 searchQuery, List filteredCategories, Y3.a_2 onClose) {
        this.isWideLayout = isWideLayout;
        this.groupName = groupName;
        this.categories = categories;
        this.totalCount = totalCount;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.searchQuery = searchQuery;
        this.filteredCategories = filteredCategories;
        this.onClose = onClose;
    }

    /**
     * Receives the sheet scope, the composer and the changed bit mask, emits all content through
     * the composer in a fixed order, and returns L3.n_2.a on every path.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped and are cast, so a wrong type throws ClassCastException,
        // and changedArg must be a non-null Integer for the unboxing.
        y.r_2 sheetScope = (y.r_2) scopeArg;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Shared by both layouts: center feeds the badge box policy, accentBrush the badge
        // background modifier, and start every column policy.
        m0.h_2 center = m0.c_2.o;
        t0.z_2 accentBrush = BrowseComponents.indicatorBrush;
        m0.f_2 start = m0.c_2.v;
        Z3.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // When composer.S returns false, only composer.V() runs and nothing is emitted. The second
        // argument is false only when bit 4 of changed is set and bit 0 is clear: changed 16 gives
        // false, 17 gives true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else if (this.isWideLayout) {
            // Wide layout: side panel next to the search field and the list
            composer.a0(257411407);
            m0.m_2 modifier = m0.m_2.a;
            a0.T empty = a0.m_2.a;
            m0.p_2 rowBase = y.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            // Also used as the title's top offset, so changing it moves both.
            float verticalPadding = 10;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, 24, verticalPadding);
            // Also passed to the badge icon's modifier, so it changes both the row arrangement and
            // that icon.
            float spacing = 20;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.g(spacing), m0.c_2.t, composer, 6);
            long rowKey = composer.T_2;
            // Every node below repeats one sequence: policy, a hash folded from composer.T_2,
            // composer.l(), the resolved modifier, then e0, then k(nodeFactory) or o0() depending
            // on composer.S, then the L0.i_2 setters in the order policy, locals, hash, modifier.
            // The fold XORs the high and low 32 bits, e.g. key 0x0000000300000005 gives 3 ^ 5 = 6.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowResolved = m0.a_2.c(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, rowLocals);
            L0.h_2 setHash = L0.i_2.f;
            // The hash setter runs only when composer.S is true or the value from composer.P()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                V1.h0_2.y(rowHash, composer, rowHash, setHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, rowResolved);
            m0.p_2 panelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 230);
            y.b_2 columnArrangement = y.h_2.c;
            y.q_2 panelPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long panelKey = composer.T_2;
            int panelHash = (int) (panelKey ^ panelKey >>> 32);
            a0.l0_2 panelLocals = composer.l();
            m0.p_2 panelResolved = m0.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, panelPolicy);
            a0.b_2.z(setLocals, composer, panelLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), panelHash)) {
                V1.h0_2.y(panelHash, composer, panelHash, setHash);
            }
            a0.b_2.z(setModifier, composer, panelResolved);
            // The badge box nests inside the panel column, which nests inside the row; every level
            // reuses the same nodeFactory and setter objects.
            m0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 38), accentBrush,
                    G.e_2.a, 4);
            J0.P_2 badgePolicy = y.l_2.d(center, false);
            long badgeKey = composer.T_2;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            a0.l0_2 badgeLocals = composer.l();
            m0.p_2 badgeResolved = m0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, badgePolicy);
            a0.b_2.z(setLocals, composer, badgeLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), badgeHash)) {
                V1.h0_2.y(badgeHash, composer, badgeHash, setHash);
            }
            a0.b_2.z(setModifier, composer, badgeResolved);
            X.C_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, spacing), 0L, composer, 432, 8);
            // This p(true) follows the badge icon and comes before the title text. Each e0
            // sequence in this method is matched later by one p(true) in reverse nesting order, so
            // adding or moving a node needs both calls.
            composer.p(true);
            // String.concat throws NullPointerException when groupName is null, so a non-null
            // group name is required here and in the compact branch.
            String title = "Categorias de ".concat(this.groupName);
            W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).f;
            long titleSize = b0.L_2.w(20);
            X.m1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 0L, titleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 24624, 0, 131052);
            // The number comes from categories.size(), not filteredCategories, so the subtitle
            // keeps the full count while the shown list narrows.
            String subtitle = A.x_2.w(" categorias dispon\u00edveis", this.categories.size());
            long subtitleColor = AppTheme.textSecondary;
            long subtitleSize = b0.L_2.w(12);
            X.m1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 12, 5), subtitleColor, subtitleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            Y3.c_2 consumer = this.onCategorySelected;
            String selected = this.selectedCategory;
            // The all-categories card is added only when h4.g.g0 returns true for the current
            // query. Otherwise a group with another constant is opened, so both paths reach the
            // same composer.p(false) below.
            if (h4.g.g0((String) this.searchQuery.getValue())) {
                composer.a0(391341529);
                // True only for a null selection; any non-null selectedCategory leaves this card
                // unselected.
                boolean allSelected = selected == null;
                boolean consumerChanged = composer.f(consumer);
                Object onAllClick = composer.P();
                // The click action comes from composer.P() and is rebuilt with the current
                // consumer only when composer.f(consumer) is true or the stored value is the empty
                // marker; l0 stores the new instance for later passes.
                if (consumerChanged || onAllClick == empty) {
                    onAllClick = new DeviceChoiceAction(consumer, 5);
                    composer.l0(onAllClick);
                }
                // Shows totalCount as given to the constructor, which may differ from the
                // categories.size() used in the subtitle.
                BrowseComponents.itemSummaryCard("Todas as categorias", this.totalCount, allSelected, (Y3.a_2) onAllClick, composer, 6);
            } else {
                composer.a0(242625477);
            }
            composer.p(false);
            composer.p(true);
            // The weight is the literal 1.0F, so this check never fires; any other weight placed
            // here must stay above zero to avoid z.a_2.a.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the content column take the row width left after the
            // panel.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.q_2 contentPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long contentKey = composer.T_2;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            a0.l0_2 contentLocals = composer.l();
            m0.p_2 contentResolved = m0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, contentPolicy);
            a0.b_2.z(setLocals, composer, contentLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), contentHash)) {
                V1.h0_2.y(contentHash, composer, contentHash, setHash);
            }
            a0.b_2.z(setModifier, composer, contentResolved);
            // The field text is read from searchQuery on every pass; onQueryChange below captures
            // the same holder.
            String query = (String) this.searchQuery.getValue();
            G.d_2 fieldShape = G.e_2.a();
            X.r0_2 defaults = X.r0_2.a;
            long fieldBackground = AppTheme.surfaceVariant;
            long fieldFocus = AppTheme.focusColor;
            long fieldBorder = AppTheme.borderColor;
            long baseColor = t0.q_2.c;
            // fieldBackground fills the first two color slots and baseColor two more; the last
            // slot is derived from baseColor with the factor 0.72.
            X.h1_2 fieldColors = X.r0_2.c(fieldBackground, fieldBackground, baseColor, fieldFocus, fieldBorder, baseColor, t0.q_2.c(0.72F, baseColor), composer);
            m0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 52);
            Object onQueryChange = composer.P();
            // No change check applies here: the callback is created only when the stored value is
            // the empty marker and is reused on every later pass.
            if (onQueryChange == empty) {
                onQueryChange = new H.v0_2(15, this.searchQuery);
                composer.l0(onQueryChange);
            }
            X.x0_2.a(query, (Y3.c_2) onQueryChange, fieldModifier, false, null, CatalogUtils.lambda2020786125, CatalogUtils.lambda2071471118, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    composer, 113246640);
            m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 260, 1);
            // Serves as both the list's top padding and the gap between items.
            float itemSpacing = 8;
            m0.p_2 paddedList = androidx.compose.foundation.layout.a_2.n(listModifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            y.f_2 listArrangement = y.h_2.g(itemSpacing);
            // The checks are joined with | rather than ||, so all three run on every pass; the
            // content is rebuilt when filteredCategories, selected or consumer changes.
            boolean listChanged = composer.h(this.filteredCategories) | composer.f(selected) | composer.f(consumer);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                // Items come from filteredCategories, never from the full categories list.
                listContent = new H.j_2(this.filteredCategories, selected, consumer, 5);
                composer.l0(listContent);
            }
            B4.d_2.d(paddedList, null, null, listArrangement, null, null, false, null, (Y3.c_2) listContent, composer, 24582, 494);
            V1.h0_2.B(composer, true, true, false);
        } else {
            // Compact layout: header row, search field and category grid
            composer.a0(260889421);
            m0.m_2 modifier = m0.m_2.a;
            a0.T empty = a0.m_2.a;
            m0.p_2 columnBase = y.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            // bottomPadding is also passed to the search field's modifier, so one value spaces
            // both the column and the field.
            float horizontalPadding = AppTheme.screenPadding;
            float bottomPadding = 14;
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(columnBase, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            y.b_2 columnArrangement = y.h_2.c;
            y.q_2 columnPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long columnKey = composer.T_2;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnResolved = m0.a_2.c(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, columnLocals);
            L0.h_2 setHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                V1.h0_2.y(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnResolved);
            m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            m0.g verticalCenter = m0.c_2.u;
            y.P_2 headerPolicy = y.O_2.a(y.h_2.a, verticalCenter, composer, 48);
            long headerKey = composer.T_2;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            a0.l0_2 headerLocals = composer.l();
            m0.p_2 headerResolved = m0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, headerPolicy);
            a0.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), headerHash)) {
                V1.h0_2.y(headerHash, composer, headerHash, setHash);
            }
            a0.b_2.z(setModifier, composer, headerResolved);
            m0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 42), accentBrush,
                    G.e_2.a, 4);
            J0.P_2 badgePolicy = y.l_2.d(center, false);
            long badgeKey = composer.T_2;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            a0.l0_2 badgeLocals = composer.l();
            m0.p_2 badgeResolved = m0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, badgePolicy);
            a0.b_2.z(setLocals, composer, badgeLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), badgeHash)) {
                V1.h0_2.y(badgeHash, composer, badgeHash, setHash);
            }
            a0.b_2.z(setModifier, composer, badgeResolved);
            X.C_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, 21), 0L, composer, 432, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title column the header width left after the badge and
            // the close button, with 12 passed as padding.
            m0.p_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            y.q_2 titlePolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long titleKey = composer.T_2;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            a0.l0_2 titleLocals = composer.l();
            m0.p_2 titleResolved = m0.a_2.c(composer, titleColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, titlePolicy);
            a0.b_2.z(setLocals, composer, titleLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), titleHash)) {
                V1.h0_2.y(titleHash, composer, titleHash, setHash);
            }
            a0.b_2.z(setModifier, composer, titleResolved);
            String title = "Categorias de ".concat(this.groupName);
            W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).f;
            X.m1_2.b(title, null, 0L, b0.L_2.w(21), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576, 0, 131054);
            String subtitle = A.x_2.w(" categorias dispon\u00edveis", this.categories.size());
            long subtitleColor = AppTheme.textSecondary;
            long subtitleSize = b0.L_2.w(12);
            X.m1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // The close button is emitted after the title column's p(true) and before the header
            // row's, which places it in the header row beside the title block.
            composer.p(true);
            i0.d_2 closeIcon = CatalogUtils.lambda1371993654;
            // This is the only use of onClose in either layout.
            X.H0_2.d(this.onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.p(true);
            String query = (String) this.searchQuery.getValue();
            G.d_2 fieldShape = G.e_2.a();
            X.r0_2 defaults = X.r0_2.a;
            long fieldBackground = AppTheme.surfaceVariant;
            long fieldFocus = AppTheme.focusColor;
            long fieldBorder = AppTheme.borderColor;
            long baseColor = t0.q_2.c;
            X.h1_2 fieldColors = X.r0_2.c(fieldBackground, fieldBackground, baseColor, fieldFocus, fieldBorder, baseColor, t0.q_2.c(0.72F, baseColor), composer);
            m0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, bottomPadding, 1);
            Object onQueryChange = composer.P();
            if (onQueryChange == empty) {
                onQueryChange = new H.v0_2(14, this.searchQuery);
                composer.l0(onQueryChange);
            }
            X.x0_2.a(query, (Y3.c_2) onQueryChange, fieldModifier, false, null, CatalogUtils.lambda1823557535, CatalogUtils.lambda367144480, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    composer, 113246640);
            m0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 520, 1);
            float itemSpacing = 8;
            y.f_2 gridArrangement = y.h_2.g(itemSpacing);
            y.K_2 gridPadding = androidx.compose.foundation.layout.a_2.c(0.0F, itemSpacing, 7);
            // Unlike the wide list's check, this one also covers totalCount through composer.d.
            // searchQuery is not checked; ContentLambda receives the holder itself.
            boolean gridChanged = composer.d(this.totalCount) | composer.f(this.selectedCategory) | composer.f(this.onCategorySelected) | composer.h(this.filteredCategories);
            Object gridContent = composer.P();
            if (gridChanged || gridContent == empty) {
                // The grid content receives totalCount and searchQuery as well as the list, the
                // selection and the callback; the wide list receives only the last three.
                gridContent = new ContentLambda(this.totalCount, 0, this.filteredCategories, this.searchQuery, this.selectedCategory, this.onCategorySelected);
                composer.l0(gridContent);
            }
            B4.d_2.d(gridModifier, null, gridPadding, gridArrangement, null, null, false, null, (Y3.c_2) gridContent, composer, 24966, 490);
            composer.p(true);
            composer.p(false);
        }
        return L3.n_2.a;
    }
}
