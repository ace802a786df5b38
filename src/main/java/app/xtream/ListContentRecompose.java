/*
 * Holds every argument of one ListContent call plus its two change masks, and each call of h hands
 * them all back to BrowseComponents.ListContent with the composer it is given. Nothing is copied
 * or changed between capture and replay. The replay therefore gets the same rows, rowItems and
 * allItems objects the earlier call got, including any changes made to those lists and that map
 * since.
 */
package app.xtream;

/** Restart of ListContent: composes it again with the arguments it had. */
public final class ListContentRecompose implements Y3.e_2 {
    private final XtreamCatalog state;
    private final CatalogRepository repository;
    private final XtreamConfig kind;
    private final boolean wideLayout;
    private final boolean gridLayout;
    private final java.util.ArrayList rows;
    private final java.util.Map rowItems;
    private final PlaybackProgressStore actions;
    private final java.util.ArrayList allItems;
    private final HomeFeedSelection page;
    private final Y3.c_2 onItemClick;
    /**
     * changed and changed1 are the two change masks. Only changed gets its lowest bit set on
     * replay, so 4 becomes 5 and an odd value stays as it is; changed1 goes back as stored.
     */
    private final int changed;
    private final int changed1;

    public ListContentRecompose(final XtreamCatalog state, final CatalogRepository repository, final XtreamConfig kind,
            final boolean wideLayout, final boolean gridLayout, final java.util.ArrayList rows,
            final java.util.Map rowItems, final PlaybackProgressStore actions, final java.util.ArrayList allItems,
            final HomeFeedSelection page, final Y3.c_2 onItemClick, final int changed, final int changed1) {
        this.state = state;
        this.repository = repository;
        this.kind = kind;
        this.wideLayout = wideLayout;
        this.gridLayout = gridLayout;
        this.rows = rows;
        this.rowItems = rowItems;
        this.actions = actions;
        this.allItems = allItems;
        this.page = page;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The second argument of h is never read. The first must be an a0.r_2, or the cast throws
        // ClassCastException.
        BrowseComponents.ListContent(state, repository, kind, wideLayout, gridLayout, rows, rowItems, actions,
                allItems, page, onItemClick, (a0.r_2) composer, a0.b_2.C(changed | 1), a0.b_2.C(changed1));
        return L3.n_2.a;
    }
}
