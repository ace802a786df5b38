/*
 * Fills a lazy row or lazy column as a Y3.c_2 called with the list scope. Mode 0 builds one row
 * entry per element of itemsState; mode 1 adds a header item and then one item per group. Both
 * modes share the same fields, which hold different types per mode, so each builder casts them
 * back and relies on the constructor that set mode.
 */
package app.xtream;

import java.util.List;

public final class LazyListBuilder implements Y3.c_2 {
    /**
     * Set to 0 by the first constructor, which builds the row, and to 1 by the second, which
     * builds the column.
     */
    public final int mode;
    public final a0.Y_2 itemsState;
    public final Object theme;
    public final r0.r_2 modifier;
    public final Object title;
    public final r0.r_2 contentPadding;
    public final Object scope;
    public final Object onRefresh;
    public final a0.Y_2 filterState;
    /**
     * searchState, selectedState, pageState, flagState, theme, title, scope and onRefresh are
     * Objects because mode 1 stores a group list, an XtreamItem, callbacks, an r0.r_2 and a
     * PlaybackProgressStore in them.
     */
    public final Object searchState;
    public final r0.r_2 listModifier;
    public final Object selectedState;
    public final Object pageState;
    public final Object flagState;

    public LazyListBuilder(a0.Y_2 itemsState, PlaylistSyncManager theme, r0.r_2 modifier, String title, r0.r_2 contentPadding, j4.z_2 scope, Y3.a_2 onRefresh, a0.Y_2 filterState, a0.Y_2 searchState, r0.r_2 listModifier, a0.Y_2 selectedState, a0.Y_2 pageState, a0.Y_2 flagState) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.theme = theme;
        this.modifier = modifier;
        this.title = title;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.filterState = filterState;
        this.searchState = searchState;
        this.listModifier = listModifier;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.flagState = flagState;
    }

    public LazyListBuilder(List searchState, XtreamItem selectedState, a0.Y_2 itemsState, r0.r_2 modifier, r0.r_2 contentPadding, r0.r_2 listModifier, Y3.e_2 pageState, Y3.c_2 flagState, Y3.c_2 theme, a0.Y_2 filterState, r0.r_2 title, List scope, PlaybackProgressStore onRefresh) {
        this.mode = 1;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.listModifier = listModifier;
        this.pageState = pageState;
        this.flagState = flagState;
        this.theme = theme;
        this.filterState = filterState;
        this.title = title;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                return buildRow((A.j_2) obj);
            default:
                return buildColumn((A.j_2) obj);
        }
    }

    public final Object buildRow(A.j_2 LazyRow) {
        Z3.j_2.e(LazyRow, "$this$LazyRow");
        // Reads the list once. The size, key provider and accessor all use this snapshot, while
        // itemsState itself is also handed to PlaylistRowContent.
        List items = (List) this.itemsState.getValue();
        MappingLambda keyOf = new MappingLambda(15);
        int size = items.size();
        H.L_2 itemProvider = new H.L_2(16, keyOf, items);
        ItemAccessor itemAccessor = new ItemAccessor(16, items);
        PlaylistRowContent content = new PlaylistRowContent(items, (PlaylistSyncManager) this.theme, this.modifier, (String) this.title, this.contentPadding, (j4.z_2) this.scope, (Y3.a_2) this.onRefresh, this.filterState, (a0.Y_2) this.searchState, this.listModifier, (a0.Y_2) this.selectedState, (a0.Y_2) this.pageState, (a0.Y_2) this.flagState, this.itemsState);
        // The count, key provider, item accessor and a content lambda wrapped in i0.d_2 are passed
        // together to LazyRow.n.
        LazyRow.n(size, itemProvider, itemAccessor, new i0.d_2(802480018, true, content));
        return L3.n_2.a;
    }

    public final Object buildColumn(A.j_2 LazyColumn) {
        Z3.j_2.e(LazyColumn, "$this$LazyColumn");
        List groups = (List) this.searchState;
        XtreamItem selected = (XtreamItem) this.selectedState;
        a0.Y_2 items = this.itemsState;
        r0.r_2 rowModifier = this.modifier;
        r0.r_2 padding = this.contentPadding;
        r0.r_2 columnModifier = this.listModifier;
        Y3.e_2 onPage = (Y3.e_2) this.pageState;
        Y3.c_2 onFlag = (Y3.c_2) this.flagState;
        Y3.c_2 onTheme = (Y3.c_2) this.theme;
        r0.r_2 titleModifier = (r0.r_2) this.title;
        List scopeList = (List) this.scope;
        PlaybackProgressStore repository = (PlaybackProgressStore) this.onRefresh;
        // The header item is added first so it precedes every group. It is built from the selected
        // item, the three modifiers and the group list.
        A.x_2.q(LazyColumn, null, new i0.d_2(-814894835, true, new SavedItemContent(selected, items, rowModifier, padding, columnModifier, groups, onPage, onFlag, onTheme, this.filterState, titleModifier)), 3);
        int i = 0;
        // Each group is an L3.h_2 whose k is cast to String and whose l is cast to List. For
        // example, two groups add items with indices 0 and 1 after the header.
        for (Object entry : groups) {
            int next = i + 1;
            // Index overflow guard
            if (i < 0) {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
            L3.h_2 pair = (L3.h_2) entry;
            // onFlag and onPage are recast to functions.Consumer and functions.AsyncBlock, so the
            // callbacks given to the constructor must implement those types as well.
            A.x_2.q(LazyColumn, null, new i0.d_2(-1676625910, true, new ChannelListItem((String) pair.k, (List) pair.l, (functions.Consumer) onFlag, scopeList, i, rowModifier, repository, (functions.AsyncBlock) onPage)), 3);
            i = next;
        }
        return L3.n_2.a;
    }
}
