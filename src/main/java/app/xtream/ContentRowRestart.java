/*
 * Keeps the arguments of one ContentRow call and repeats that call when the row is composed again.
 * h passes title, items, the card flags, the lookups and the header action back unchanged, with
 * the first mask's lowest bit set and the second mask as it was.
 */
package app.xtream;

/** Restart of ContentRow: composes it again with the arguments it had. */
public final class ContentRowRestart implements Y3.e_2 {
    private final String title;
    private final java.util.List items;
    private final boolean large;
    private final Y3.c_2 onItemClick;
    private final boolean landscapeCards;
    private final boolean compactCards;
    private final Y3.c_2 progressFor;
    private final Y3.c_2 subtitleFor;
    private final boolean showDetails;
    private final Y3.a_2 onHeaderClick;
    private final int changed;
    /**
     * The second mask from the original call; unlike changed, h forwards it without adding a bit
     * and without a0.b_2.C.
     */
    private final int defaults;

    public ContentRowRestart(final String title, final java.util.List items, final boolean large,
            final Y3.c_2 onItemClick, final boolean landscapeCards, final boolean compactCards,
            final Y3.c_2 progressFor, final Y3.c_2 subtitleFor, final boolean showDetails,
            final Y3.a_2 onHeaderClick, final int changed, final int defaults) {
        this.title = title;
        this.items = items;
        this.large = large;
        this.onItemClick = onItemClick;
        this.landscapeCards = landscapeCards;
        this.compactCards = compactCards;
        this.progressFor = progressFor;
        this.subtitleFor = subtitleFor;
        this.showDetails = showDetails;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Values go by position and four booleans sit among them, so any reorder must match
        // ContentRow exactly.
        BrowseComponents.ContentRow(title, items, large, onItemClick, landscapeCards, compactCards, progressFor,
                subtitleFor, showDetails, onHeaderClick, (a0.r_2) composer, a0.b_2.C(changed | 1), defaults);
        return L3.n_2.a;
    }
}
