/*
 * One of two lambdas chosen by kind. Kind 0 fills a LazyColumn with an optional "all" row followed
 * by one keyed item per list entry. Any other kind places each placeable using an offset taken
 * from an int array and a second offset from alignment. The four Object slots change type with
 * kind, while width is used by both: as an argument to the "all" row, and as the width children
 * are aligned within.
 */
package app.xtream;

import java.util.List;

public final class ContentLambda implements Y3.c_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final int width;
    public final Object label;
    public final Object content;

    public ContentLambda(int width, int kind, Object items, Object state, Object label, Object content) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.width = width;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    List entries = (List) this.items;
                    a0.R0_2 filter = (a0.Y_2) state;
                    String labelText = (String) this.label;
                    Y3.c_2 onSelect = (Y3.c_2) this.content;
                    A.j_2 lazyListScope = (A.j_2) obj;
                    Z3.j_2.e(lazyListScope, "$this$LazyColumn");
                    // The "all" row, keyed "all", is added before the entries only when h4.g.g0
                    // returns true for the current filter text.
                    if (h4.g.g0((String) filter.getValue())) {
                        BrowsePackageBrowseCategoryRowLambda allItem =
                                new BrowsePackageBrowseCategoryRowLambda(this.width, labelText, onSelect, 1);
                        A.x_2.q(lazyListScope, "all", new i0.d_2(-459475896, true, allItem), 2);
                    }
                    A.h_2 keySelector = new A.h_2(25);
                    // size is read once here, so the item count passed to n is fixed for this
                    // pass, even though entries is also captured by the key, type and content
                    // objects.
                    int size = entries.size();
                    H.L_2 keyFactory = new H.L_2(5, keySelector, entries);
                    ItemAccessor contentType = new ItemAccessor(2, entries);
                    ListItemContent2 itemContent = new ListItemContent2(entries, labelText, onSelect, 1);
                    lazyListScope.n(size, keyFactory, contentType, new i0.d_2(802480018, true, itemContent));
                    return L3.n_2.a;
                }
            default:
                {
                    J0.a0_2[] placeables = (J0.a0_2[]) this.items;
                    y.q_2 measurePolicy = (y.q_2) state;
                    J0.t_2 measureScope = (J0.S_2) this.label;
                    int[] positions = (int[]) this.content;
                    J0.Z_2 placementScope = (J0.Z_2) obj;
                    int i = 0;
                    // i counts alongside the for-each loop so that positions[i] pairs with the
                    // same placeable. positions needs at least placeables.length entries, or
                    // indexing throws ArrayIndexOutOfBoundsException.
                    for (J0.a0_2 placeable : placeables) {
                        int nextIndex = i + 1;
                        Z3.j_2.b(placeable);
                        Object parentData = placeable.j();
                        boolean isRowColumnData = parentData instanceof y.N_2;
                        y.t_2 crossAxisAlignment = null;
                        y.N_2 rowColumnData;
                        if (isRowColumnData) {
                            rowColumnData = (y.N_2) parentData;
                        } else {
                            rowColumnData = null;
                        }
                        i1.m_2 layoutDirection = measureScope.getLayoutDirection();
                        if (rowColumnData != null) {
                            crossAxisAlignment = rowColumnData.c;
                        }
                        int availableWidth = this.width;
                        // Alignment stored in the placeable's y.N_2 parent data wins; otherwise
                        // measurePolicy.b decides. Either one gets availableWidth minus
                        // placeable.k, so width 300 and k 120 give 180.
                        J0.Z_2.i(placementScope, placeable,
                                crossAxisAlignment != null
                                        ? crossAxisAlignment.a(availableWidth - placeable.k, layoutDirection)
                                        : measurePolicy.b.a(0, availableWidth - placeable.k, layoutDirection),
                                positions[i]);
                        i = nextIndex;
                    }
                    return L3.n_2.a;
                }
        }
    }
}
