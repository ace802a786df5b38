/*
 * Fills a lazy vertical grid, row or column with one entry per element of items, chosen by
 * variant: 0 for the grid, 1 for the row, anything else for the column. Each branch builds an item
 * accessor and a ChannelItemContent that shares itemState and itemActions. The grid and row also
 * build a key factory. Each branch then registers items.size() entries in one call.
 */
package app.xtream;

import java.util.List;

public final class LazyListContent2 implements Y3.c_2 {
    public final int variant;
    public final List items;
    public final a0.Y_2 itemState;
    public final a0.d0_2 itemActions;

    public LazyListContent2(List list, a0.Y_2 mutableState, a0.d0_2 mutableState2, int i) {
        this.variant = i;
        this.items = list;
        this.itemState = mutableState;
        this.itemActions = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    B.l_2 lazyGridScope = (B.l_2) obj;
                    Z3.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                    ItemKeyLambda keySelector = new ItemKeyLambda(9);
                    List list = this.items;
                    // The size is read once per call, so the registered count is the list's size
                    // at this moment.
                    int size = list.size();
                    H.L_2 keyFactory = new H.L_2(12, keySelector, list);
                    ItemAccessor itemAccessor = new ItemAccessor(11, list);
                    // This branch uses ChannelItemContent variant 0. The row passes 2 and the
                    // column passes 1, so each layout gets its own content variant.
                    ChannelItemContent content = new ChannelItemContent(list, this.itemState, this.itemActions, 0);
                    lazyGridScope.n(size, keyFactory, itemAccessor, new i0.d_2(-1942245546, true, content));
                    break;
                }
            case 1:
                {
                    A.j_2 lazyListScope = (A.j_2) obj;
                    Z3.j_2.e(lazyListScope, "$this$LazyRow");
                    ItemKeyLambda keySelector = new ItemKeyLambda(11);
                    List list2 = this.items;
                    int size = list2.size();
                    H.L_2 keyFactory = new H.L_2(17, keySelector, list2);
                    ItemAccessor itemAccessor2 = new ItemAccessor(17, list2);
                    ChannelItemContent content = new ChannelItemContent(list2, this.itemState, this.itemActions, 2);
                    lazyListScope.n(size, keyFactory, itemAccessor2, new i0.d_2(2039820996, true, content));
                    break;
                }
            default:
                {
                    A.j_2 lazyListScope = (A.j_2) obj;
                    Z3.j_2.e(lazyListScope, "$this$LazyColumn");
                    List list3 = this.items;
                    int size = list3.size();
                    ItemAccessor itemAccessor3 = new ItemAccessor(12, list3);
                    ChannelItemContent content = new ChannelItemContent(list3, this.itemState, this.itemActions, 1);
                    // The column passes null where the others pass a key factory, and it reuses
                    // the row's content id 2039820996.
                    lazyListScope.n(size, null, itemAccessor3, new i0.d_2(2039820996, true, content));
                    break;
                }
        }
        return L3.n_2.a;
    }
}
