/*
 * Forwards a composition call to BrowseComponents.pageIndicator, using the list, flags, callback
 * and title captured at construction. Both kind branches make the same call and return L3.n_2.a.
 * The only value taken from the call itself is the composer in the first argument.
 */
package app.xtream;

import java.util.List;

public final class ListPanelContent implements Y3.e_2 {
    public final int kind;
    public final List items;
    public final boolean selected;
    public final boolean loading;
    public final Y3.c_2 onItemClick;
    public final String title;
    public final boolean expanded;
    public final int changed;
    public final int defaultFlags;

    public ListPanelContent(List items, boolean selected, boolean loading, Y3.c_2 onItemClick, String title, boolean expanded, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.title = title;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is not read. The flags passed on are rebuilt from the stored changed
     * value instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                // Setting the lowest bit on the stored flags before a0.b_2.C turns, for example,
                // changed 6 into 7 and changed 7 into 7. The defaultFlags value is passed through
                // unchanged.
                BrowseComponents.pageIndicator(this.items, this.selected, this.loading, this.onItemClick, this.title, this.expanded, composer, a0.b_2.C(this.changed | 1), this.defaultFlags);
                return L3.n_2.a;
            default:
                a0.r_2 composer2 = (a0.r_2) obj;
                BrowseComponents.pageIndicator(this.items, this.selected, this.loading, this.onItemClick, this.title, this.expanded, composer2, a0.b_2.C(this.changed | 1), this.defaultFlags);
                return L3.n_2.a;
        }
    }
}
