/*
 * Fills a lazy column: given the list scope, it registers one row per element of items in a single
 * call to n, together with two helpers built from the same list and a composable row lambda. The
 * row lambda receives the list, the progress store, both callbacks, the seasons list, the row
 * content, the favorite item and the lookup key, so all rows share these captured references.
 */
package app.xtream;

import java.util.List;

public final class LazyListContent implements Y3.c_2 {
    public final List items;
    public final XtreamItem favorite;
    public final PlaybackProgressStore progressStore;
    public final Y3.c_2 onSelect;
    public final List seasons;
    public final String lookupKey;
    public final Y3.e_2 rowContent;
    public final Y3.c_2 onFavorite;

    public LazyListContent(List list, PlaybackProgressStore progressStore, Y3.c_2 onSelect, List list2, Y3.e_2 rowContent, XtreamItem favorite, Y3.c_2 onFavorite, String lookupKey) {
        this.items = list;
        this.progressStore = progressStore;
        this.onSelect = onSelect;
        this.seasons = list2;
        this.rowContent = rowContent;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.lookupKey = lookupKey;
    }

    @Override
    public final Object a(Object object) {
        final A.j_2 lazyListScope = (A.j_2) object;
        Z3.j_2.e(lazyListScope, "$this$LazyColumn");
        MappingLambda mappingLambda = new MappingLambda(6);
        final List xtreamItems = this.items;
        // The size is read once here, so the row count handed to the scope reflects the list as it
        // is when this lambda runs.
        final int size = xtreamItems.size();
        // Built from MappingLambda(6) and the same list, so it works on the elements the count
        // above refers to.
        final H.L_2 keyFactory = new H.L_2(9, mappingLambda, xtreamItems);
        final ItemAccessor itemAccessor = new ItemAccessor(8, xtreamItems);
        // The trailing 0 is passed as-is to ChannelRowLambda; the other arguments are this
        // object's fields in constructor order.
        final ChannelRowLambda channelRowLambda = new ChannelRowLambda(
                xtreamItems, this.progressStore, this.onSelect, this.seasons, this.rowContent, this.favorite, this.onFavorite, this.lookupKey, 0);
        // The row lambda is wrapped with a fixed integer and true before being registered with the
        // count and the two list helpers.
        lazyListScope.n(size, keyFactory, itemAccessor, new i0.d_2(802480018, true, channelRowLambda));
        return L3.n_2.a;
    }
}
