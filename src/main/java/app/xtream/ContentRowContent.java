/*
 * Emits a content row's cards into a lazy list scope, keyed by item id. The count is capped by
 * both the visibleCount state and the list size, and each item's card gets its progress and
 * subtitle from the optional lookup functions. The row's flags for size, orientation, compactness
 * and details are applied to every card alike.
 */
package app.xtream;

import java.util.List;

/** The cards of a content row as lazy items: the first visibleCount items, each a ContentCard. */
public final class ContentRowContent implements Y3.c_2 {
    public final a0.d0_2 visibleCount;
    public final List items;
    public final boolean large;
    public final boolean landscapeCards;
    public final Y3.c_2 onItemClick;
    public final boolean compactCards;
    public final Y3.c_2 progressFor;
    public final Y3.c_2 subtitleFor;
    public final boolean showDetails;

    public ContentRowContent(a0.d0_2 visibleCount, List items, boolean large, boolean landscapeCards,
            Y3.c_2 onItemClick, boolean compactCards, Y3.c_2 progressFor, Y3.c_2 subtitleFor, boolean showDetails) {
        this.visibleCount = visibleCount;
        this.items = items;
        this.large = large;
        this.landscapeCards = landscapeCards;
        this.onItemClick = onItemClick;
        this.compactCards = compactCards;
        this.progressFor = progressFor;
        this.subtitleFor = subtitleFor;
        this.showDetails = showDetails;
    }

    @Override
    public final Object a(Object scope) {
        // The smaller of the two bounds keeps indexing inside the list: visibleCount 20 with 12
        // items gives 12 cards, visibleCount 5 gives 5, and an empty list gives none.
        int count = Math.min(visibleCount.j(), items.size());
        ((A.j_2) scope).n(count, index -> ((XtreamItem) items.get((Integer) index)).id, null,
                new i0.d_2(-1830012374, true, (Y3.g) (itemScope, index, composer, changed) -> {
                    XtreamItem item = (XtreamItem) items.get((Integer) index);
                    // Either lookup may be null; then every card gets a null progress or subtitle
                    // instead of a call.
                    PlaybackProgress progress = progressFor != null ? (PlaybackProgress) progressFor.a(item) : null;
                    String subtitle = subtitleFor != null ? (String) subtitleFor.a(item) : null;
                    // large is passed in ContentCard's second slot; the change mask 0 goes with
                    // it.
                    BrowseComponents.ContentCard(item, large, landscapeCards, onItemClick, compactCards, progress,
                            subtitle, showDetails, (a0.r_2) composer, 0);
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
