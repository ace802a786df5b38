/*
 * Registers one batch of row entries on the scope passed to a. The count comes from state.j(),
 * each entry gets key A.t_2(14, items) and type A.y_2.k, and all entries share one ItemsBlock
 * built from the stored list, flags and callbacks, wrapped in i0.d_2.
 */
package app.xtream;

import java.util.List;

public final class LazyRowItems implements Y3.c_2 {
    public final a0.d0_2 state;
    public final List items;
    public final boolean showDivider;
    public final boolean selectable;
    public final Y3.c_2 itemContent;
    public final boolean expanded;
    public final Y3.c_2 headerContent;
    public final Y3.c_2 footerContent;
    public final boolean showHeader;

    public LazyRowItems(a0.d0_2 state, List list, boolean showDivider, boolean selectable, Y3.c_2 itemContent, boolean expanded, Y3.c_2 headerContent, Y3.c_2 footerContent, boolean showHeader) {
        this.state = state;
        this.items = list;
        this.showDivider = showDivider;
        this.selectable = selectable;
        this.itemContent = itemContent;
        this.expanded = expanded;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.showHeader = showHeader;
    }

    @Override
    public final Object a(Object obj) {
        A.j_2 scope = (A.j_2) obj;
        Z3.j_2.e(scope, "$this$LazyRow");
        // The count is taken from state, not from items.size(), so the two values can differ.
        int count = this.state.j();
        List list = this.items;
        A.t_2 key = new A.t_2(14, list);
        // The three callbacks are cast to functions.Consumer here; one that does not implement it
        // throws ClassCastException.
        ItemsBlock itemsBlock = new ItemsBlock(list, this.showDivider, this.selectable, (functions.Consumer) this.itemContent, this.expanded, (functions.Consumer) this.headerContent, (functions.Consumer) this.footerContent, this.showHeader);
        i0.d_2 content = new i0.d_2(1163999922, true, itemsBlock);
        scope.n(count, key, A.y_2.k, content);
        return L3.n_2.a;
    }
}
