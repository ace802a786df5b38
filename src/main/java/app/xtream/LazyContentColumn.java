/*
 * Fills a lazy list scope in a fixed order: two row groups built from the channel, callbacks and
 * loading flag, an optional group for items, then one status area chosen from the refreshing and
 * error states and whether results is empty. When the list is shown, results.size() entries are
 * added, each keyed through MappingLambda and rendered by ChannelRowLambda. State objects are read
 * through getValue on each call, so each call reflects their current values.
 */
package app.xtream;

import java.util.Collection;
import java.util.List;

/** LazyColumn content: header rows, an optional extra section, then either
 *  the loading item, the error item, the empty item or the result list. */
public final class LazyContentColumn implements Y3.c_2 {
    public final List items;
    public final List results;
    public final XtreamItem channel;
    public final Y3.a_2 onRetry;
    public final Y3.a_2 onRefresh;
    public final boolean isLoading;
    public final XtreamItem selectedChannel;
    public final Y3.e_2 itemContent;
    public final PlaybackProgressStore listState;
    public final Y3.c_2 onItemClick;
    public final a0.Y_2 headerState;
    public final a0.Y_2 isRefreshing;
    public final a0.Y_2 errorMessage;
    public final List sections;
    public final Y3.e_2 headerContent;
    public final Y3.c_2 onSectionClick;
    public final String query;

    public LazyContentColumn(List items, List results, XtreamItem channel, Y3.a_2 onRetry, Y3.a_2 onRefresh, boolean isLoading, XtreamItem selectedChannel, Y3.e_2 itemContent, PlaybackProgressStore listState, Y3.c_2 onItemClick, a0.Y_2 headerState, a0.Y_2 isRefreshing, a0.Y_2 errorMessage, List sections, Y3.e_2 headerContent, Y3.c_2 onSectionClick, String query) {
        this.items = items;
        this.results = results;
        this.channel = channel;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.selectedChannel = selectedChannel;
        this.itemContent = itemContent;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.headerState = headerState;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.sections = sections;
        this.headerContent = headerContent;
        this.onSectionClick = onSectionClick;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;


        // The first two groups are added on every call, whatever the loading, error or result
        // state.
        A.x_2.q(lazyListScope, null, new i0.d_2(1399245540, true,
            new HomeRowContent(this.channel, onRetry, onRefresh, this.isLoading, 1)), 3);


        A.x_2.q(lazyListScope, null, new i0.d_2(375637147, true,
            new MediaItemContent(this.channel, this.selectedChannel, onRefresh, results, itemContent, this.listState, this.onItemClick, this.isLoading, this.headerState)), 3);

        Collection items = this.items;
        // The items group is skipped entirely when items is empty, not added as an empty group.
        if (!items.isEmpty()) { A.x_2.q(lazyListScope, null, new i0.d_2(-124128065, true,
            new D.m_2(2, items, this.headerState)), 3); }


        // Refreshing wins over everything: while isRefreshing is true, neither an error message
        // nor the result list is shown.
        if (((Boolean) this.isRefreshing.getValue()).booleanValue()) { A.x_2.q(lazyListScope, null, CatalogUtils.lambda1109720796, 3); } else { String errorMessage = (String) this.errorMessage.getValue();
        // With no refresh running, a non-null error message comes next, then an empty-results
        // group, and only otherwise the fixed group followed by the result entries.
        if (errorMessage != null) { A.x_2.q(lazyListScope, null, new i0.d_2(-494682171, true,
            new DownloadSectionContent(0, this.errorMessage)), 3); } else if (this.results.isEmpty()) { A.x_2.q(lazyListScope, null, CatalogUtils.lambdaMinus1153748252, 3); } else { A.x_2.q(lazyListScope, null, CatalogUtils.lambdaMinus90860699, 3);
            MappingLambda mappingLambda = new MappingLambda(3);
            int size = results.size();
            // Keys come from MappingLambda(3) over results, and ItemAccessor(9) is built on the
            // same list, so both must match the list that size was taken from.
            H.L_2 keyFactory = new H.L_2(10, mappingLambda, results);
            ItemAccessor itemAccessor = new ItemAccessor(9, results);
            lazyListScope.n(size, keyFactory, itemAccessor, new i0.d_2(802480018, true,
                new ChannelRowLambda(results, listState, onItemClick, sections, headerContent, channel, onSectionClick, query, 1)));
        } }
        return L3.n_2.a;
    }
}
