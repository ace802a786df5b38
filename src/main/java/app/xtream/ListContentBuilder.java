/*
 * Fills a lazy container with a header item followed by one item per entry of items. Mode 0
 * targets a LazyVerticalGrid scope; any other mode targets a LazyColumn scope. Both modes pass the
 * query, the filter pair and the item content consumer to the header and item renderers. The
 * object given to invoke must be the scope type that matches mode, or the cast fails.
 */
package app.xtream;

import java.util.List;

import app.compose.ComposeHelpers;
import app.compose.LazyListScope;
import app.lazylayout.LazyGridScope;
import builders.ItemBuilder;
import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import core.Unit;
import functions.Consumer;
import lambdas.ComposableLambda;

public final class ListContentBuilder implements Consumer {
    public final int mode;
    public final List items;
    public final String query;
    public final Pair onFilterChanged;
    public final Consumer itemContent;

    public ListContentBuilder(List items, String query, Pair onFilterChanged, Consumer itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.query = query;
        this.onFilterChanged = onFilterChanged;
        this.itemContent = itemContent;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                FnLambda fnLambda = new FnLambda(7);
                // CategoryHeaderItem gets 0 here and 1 in the list branch, matching mode.
                CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(this.query, this.onFilterChanged, this.items, 0);
                ComposeHelpers.gridItem(lazyGridScope, fnLambda, new ComposableLambda(426437218, true, categoryHeaderItem));
                FnLambda fnLambda2 = new FnLambda(8);
                // The three item lambdas below all receive the same items list whose size is
                // passed as the count.
                int iSize = this.items.size();
                ItemBuilder itemBuilder = new ItemBuilder(6, fnLambda2, this.items);
                ItemAccessor itemAccessor = new ItemAccessor(3, this.items);
                ItemListRenderer itemListRenderer = new ItemListRenderer(1, this.itemContent, this.items);
                lazyGridScope.items(iSize, itemBuilder, itemAccessor, new ComposableLambda(-1117249557, true, itemListRenderer));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CategoryHeaderItem categoryHeaderItem2 = new CategoryHeaderItem(this.query, this.onFilterChanged, this.items, 1);
                // The list header is added with the key filters, and before the items, so it comes
                // first in the column.
                ComposeHelpers.listItem(lazyListScope, "filters", new ComposableLambda(-1921429941, true, categoryHeaderItem2), 2);
                FnLambda fnLambda3 = new FnLambda(9);
                int iSize2 = this.items.size();
                ItemBuilder itemBuilder2 = new ItemBuilder(7, fnLambda3, this.items);
                ItemAccessor itemAccessor2 = new ItemAccessor(4, this.items);
                // In the list branch each row also receives onFilterChanged, which the grid's
                // ItemListRenderer is not given.
                ListItemLambda listItemLambda = new ListItemLambda(this.items, this.onFilterChanged, this.itemContent, 0);
                lazyListScope.items(iSize2, itemBuilder2, itemAccessor2, new ComposableLambda(802480018, true, listItemLambda));
                return Unit.INSTANCE;
        }
    }
}
