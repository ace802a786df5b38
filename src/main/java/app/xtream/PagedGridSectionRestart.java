/*
 * Holds the arguments of one PagedGridSection call so that the composition can run it again. h
 * casts the composer and passes every stored value back in the order it was taken.
 */
package app.xtream;

/** Restart of PagedGridSection: composes it again with the arguments it had. */
public final class PagedGridSectionRestart implements Y3.e_2 {
    private final String title;
    private final java.util.List items;
    private final boolean large;
    private final boolean expanded;
    private final Y3.c_2 onItemClick;
    private final Y3.a_2 onHeaderClick;
    private final int changed;

    public PagedGridSectionRestart(final String title, final java.util.List items, final boolean large,
            final boolean expanded, final Y3.c_2 onItemClick, final Y3.a_2 onHeaderClick, final int changed) {
        this.title = title;
        this.items = items;
        this.large = large;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The force argument is ignored. changed is passed on with its lowest bit set (changed |
        // 1), whatever it held before.
        BrowseComponents.PagedGridSection(title, items, large, expanded, onItemClick, onHeaderClick,
                (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
