/*
 * Fills a search-results LazyColumn. A count item always comes first. Then one section item each
 * is added for live, movies and series, only when that result list is non-empty. Each item gets a
 * fixed string key and is wrapped in a ComposableBlock.
 */
package app.xtream;

import app.base.Unit;
import app.compose.LazyItems;
import app.compose.LazyListScope;
import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableBlock;

public final class EpisodeListContent2 implements Consumer {
    public final CatalogSearchResults content;
    public final boolean compact;
    public final boolean showHeader;
    public final Y3.c_2 onItemClick;

    public EpisodeListContent2(CatalogSearchResults catalogSearchResults, boolean bl, boolean bl2, Y3.c_2 consumer) {
        this.content = catalogSearchResults;
        this.compact = bl;
        this.showHeader = bl2;
        this.onItemClick = consumer;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CatalogSearchResults catalogSearchResults = this.content;
        boolean bl = this.compact;
        // The count item is added even when every result list is empty; it gets only the compact
        // flag.
        SearchResultCountItem countItem = new SearchResultCountItem(catalogSearchResults, bl);
        // Keys must stay distinct, because the lazy list identifies its items by key.
        LazyItems.addItem(lazyListScope, "count", new ComposableBlock(1138370538, true, countItem), 2);
        boolean compactItem = this.showHeader;
        Y3.c_2 onClick = this.onItemClick;
        if (!catalogSearchResults.live.isEmpty()) {
            // The last argument, 0, 1 or 2, matches the live, movies or series check around it.
            // showHeader is passed before compact.
            SearchSectionItem lazyItemsManager = new SearchSectionItem(catalogSearchResults, compactItem, bl, onClick, 0);
            LazyItems.addItem(lazyListScope, "live", new ComposableBlock(1484860079, true, lazyItemsManager), 2);
        }
        if (!catalogSearchResults.movies.isEmpty()) {
            SearchSectionItem lazyItemsManager = new SearchSectionItem(catalogSearchResults, compactItem, bl, onClick, 1);
            LazyItems.addItem(lazyListScope, "movies", new ComposableBlock(60613848, true, lazyItemsManager), 2);
        }
        if (!catalogSearchResults.series.isEmpty()) {
            SearchSectionItem lazyItemsManager = new SearchSectionItem(catalogSearchResults, compactItem, bl, onClick, 2);
            LazyItems.addItem(lazyListScope, "series", new ComposableBlock(-110225609, true, lazyItemsManager), 2);
        }
        return Unit.INSTANCE;
    }
}
