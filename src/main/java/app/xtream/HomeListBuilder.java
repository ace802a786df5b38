/*
 * Fills a lazy column with the home screen's rows in a fixed order: a spacer or hero carousel,
 * continue, a category preview, saved items, recent items, then one row per category. Each row is
 * added under a string key and wraps its own content object in a composable lambda. The same click
 * callback and layout flags reach every row. expandedState is shared by the preview row and the
 * per-category rows.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.compose.LazyListScope;
import app.compose.LazyListBuilder;
import kotlin.collections.CollectionsKt;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lang.Pair;
import lang.Unit;
import runtime.MutableState;

public final class HomeListBuilder implements Consumer {
    public final List heroItems;
    /**
     * Held as Object and cast to Collection and then to List in invoke, so it must be a List.
     */
    public final Object continueItems;
    /**
     * Elements are Pairs whose first value is an XtreamCategory; both the preview row and the
     * per-category loop read this list.
     */
    public final List categories;
    public final ArrayList savedItems;
    public final boolean tvLayout;
    public final boolean compact;
    public final Y3.c_2 onItemClick;
    public final String heroText;
    public final PlaybackProgressStore progressStore;
    public final Map progressMap;
    public final String previewText;
    public final a0.Y_2 expandedState;
    public final a0.Y_2 selectedState;
    public final ContentMode contentMode;
    public final List recentItems;
    /**
     * Maps a category id to that category's items; a missing id counts as no items.
     */
    public final LinkedHashMap itemsByCategory;

    public HomeListBuilder(List list, List list2, List list3, ArrayList arrayList, boolean z, boolean z2, Y3.c_2 consumer, String str, PlaybackProgressStore playbackProgressRepository, Map map, String str2,
            a0.Y_2 mutableState, a0.Y_2 mutableState2, ContentMode contentMode, List list4, LinkedHashMap linkedHashMap) {
        this.heroItems = list;
        this.continueItems = list2;
        this.categories = list3;
        this.savedItems = arrayList;
        this.tvLayout = z;
        this.compact = z2;
        this.onItemClick = consumer;
        this.heroText = str;
        this.progressStore = playbackProgressRepository;
        this.progressMap = map;
        this.previewText = str2;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.contentMode = contentMode;
        this.recentItems = list4;
        this.itemsByCategory = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List heroItems = this.heroItems;
        boolean tvLayout = this.tvLayout;
        boolean compact = this.compact;
        Y3.c_2 onItemClick = this.onItemClick;
        // Exactly one of these two rows is added: a "top-space" spacer when there are no hero
        // items, otherwise the carousel.
        if (heroItems.isEmpty()) {
            LazyListBuilder.item(lazyColumn, "top-space", new ComposableLambdaImpl(943383333, true, new ActionButtons(4, compact)), 2);
        } else {
            LazyListBuilder.item(lazyColumn, "hero-carousel", new ComposableLambdaImpl(-1830214130, true, new LazyItemLambda(heroItems, tvLayout, compact, onItemClick, this.heroText, 0)), 2);
        }
        // The continue and saved rows are left out when their lists are empty.
        if (!((Collection) this.continueItems).isEmpty()) {
            LazyListBuilder.item(lazyColumn, "continue", new ComposableLambdaImpl(566419255, true, new ContinueWatchingRow((List) this.continueItems, tvLayout, onItemClick, this.progressStore, this.progressMap, 1)), 2);
        }
        List mainCategories = this.categories;
        if (!mainCategories.isEmpty()) {
            LazyListBuilder.item(lazyColumn, "category-preview", new ComposableLambdaImpl(-551761258, true, new ListItemContent(this.previewText, mainCategories, tvLayout, compact, this.expandedState, this.selectedState, 0)), 2);
        }
        ArrayList savedCategories = this.savedItems;
        if (!savedCategories.isEmpty()) {
            LazyListBuilder.item(lazyColumn, "saved", new ComposableLambdaImpl(-1669941771, true, new FavoritesRails(savedCategories, tvLayout, onItemClick, 0)), 2);
        }
        // The recent row is always added, even when recentItems is empty.
        HomeRowContent recentRow = new HomeRowContent(this.contentMode, this.recentItems, tvLayout, onItemClick);
        LazyListBuilder.item(lazyColumn, "recent", new ComposableLambdaImpl(-1991548855, true, recentRow), 2);
        Iterator iterator = mainCategories.iterator();
        while (iterator.hasNext()) {
            XtreamCategory category = (XtreamCategory) ((Pair) iterator.next()).first;
            // Rows follow the order of categories, not of the map. A category with no map entry or
            // with an empty list gets no row.
            List list = (List) this.itemsByCategory.get(category.id);
            List items = list == null ? CollectionsKt.emptyList() : list;
            if (!items.isEmpty()) {
                // For id 12 the key is "category-12". Lazy list keys must be unique, so category
                // ids must not repeat.
                String str = "category-".concat(category.id);
                ChannelCard channelCard = new ChannelCard(category, items, tvLayout, onItemClick, this.expandedState, 0);
                LazyListBuilder.item(lazyColumn, str, new ComposableLambdaImpl(-133315315, true, channelCard), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
