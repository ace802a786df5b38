/*
 * Replays a SearchResults call. The catalog, query, two layout switches and consumer are stored at
 * construction, and h passes them back in the same order with the composer it receives.
 */
package app.xtream;

/** Restart of SearchResults: composes it again with the arguments it had. */
public final class SearchResultsRecompose implements Y3.e_2 {
    private final XtreamCatalog catalog;
    private final String query;
    private final boolean compactMode;
    private final boolean copyUrlAvailable;
    private final Y3.c_2 consumer;
    private final int changed;

    public SearchResultsRecompose(final XtreamCatalog catalog, final String query, final boolean compactMode,
            final boolean copyUrlAvailable, final Y3.c_2 consumer, final int changed, final int kind) {
        this.catalog = catalog;
        this.query = query;
        this.compactMode = compactMode;
        this.copyUrlAvailable = copyUrlAvailable;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Only changed is kept from the constructor's two int arguments. It goes through a0.b_2.C
        // with bit 0 set, so a captured 6 is passed on as 7, and the second argument of h is
        // ignored.
        BrowseComponents.SearchResults(catalog, query, compactMode, copyUrlAvailable, consumer, (a0.r_2) composer,
                a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
