/*
 * Builds the home feed as items of a lazy column in a fixed top-to-bottom order. The order is a
 * hero carousel or a top spacer, then continue watching, favorites, category navigation, and the
 * for-you, recently-added and top-rated rails. Apart from the first item, each row is added only
 * when its source collection is non-empty, so an empty feed shows just the top spacer. All rows
 * share the same enabled flag and click callback, and only the first item is given an explicit
 * key.
 */
package app.xtream;

import base.Unit;
import composables.ComposableLambda;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListKt;
import lazylist.LazyScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements Consumer {
    public final List heroItems;
    public final ArrayList continueWatchingRows;
    public final ArrayList featuredRows;
    public final ArrayList categoryRows;
    public final HomeFeedSelection sections;
    public final boolean enabled;
    public final boolean selected;
    public final Consumer onClick;
    public final PlaybackProgressStore progressStore;
    public final Map extras;
    public final String title;
    public final XtreamCatalog catalog;
    public final LinkedHashMap categoryValues;

    public HomeScreenContent(List heroItems, ArrayList continueWatchingRows, ArrayList featuredRows, ArrayList categoryRows, HomeFeedSelection sections, boolean enabled, boolean selected, Consumer onClick, PlaybackProgressStore progressStore, Map extras, String title, XtreamCatalog catalog, LinkedHashMap categoryValues) {
        this.heroItems = heroItems;
        this.continueWatchingRows = continueWatchingRows;
        this.featuredRows = featuredRows;
        this.categoryRows = categoryRows;
        this.sections = sections;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.progressStore = progressStore;
        this.extras = extras;
        this.title = title;
        this.catalog = catalog;
        this.categoryValues = categoryValues;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List heroList = this.heroItems;
        boolean isEmpty = heroList.isEmpty();
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Consumer consumer = this.onClick;
        // Exactly one of the two first items is added: the carousel when there are hero items, or
        // a "top-space" item otherwise. The selected flag reaches both, while enabled and the
        // click callback go only to the carousel.
        if (!isEmpty) {
            HomeSectionContent homeSectionContent = new HomeSectionContent(heroList, enabled, selected, consumer, 3);
            LazyListKt.item(lazyScope, "home-hero-carousel", new ComposableLambda(1292138105, true, homeSectionContent), 2);
        } else {
            ActionButtons actionButtons = new ActionButtons(5, selected);
            LazyListKt.item(lazyScope, "top-space", new ComposableLambda(-1142918512, true, actionButtons), 2);
        }
        ArrayList continueRows = this.continueWatchingRows;
        if (!continueRows.isEmpty()) {
            ContinueWatchingRow continueWatchingRow = new ContinueWatchingRow(continueRows, enabled, consumer, this.progressStore, this.extras, 2);
            // These later rows are added without a key, unlike the two possible first items.
            LazyListKt.item(lazyScope, null, new ComposableLambda(-132108126, true, continueWatchingRow), 3);
        }
        ArrayList featured = this.featuredRows;
        if (!featured.isEmpty()) {
            FavoritesRails favoritesRails = new FavoritesRails(featured, enabled, consumer, 1);
            LazyListKt.item(lazyScope, null, new ComposableLambda(-302947583, true, favoritesRails), 3);
        }
        ArrayList categories = this.categoryRows;
        if (!categories.isEmpty()) {
            // Category navigation also receives the title, the catalog and the per-category value
            // map, besides the rows themselves.
            NavigationChoiceContent navigationChoiceContent = new NavigationChoiceContent(this.title, categories, enabled, this.catalog, consumer, this.categoryValues);
            LazyListKt.item(lazyScope, null, new ComposableLambda(-473787040, true, navigationChoiceContent), 3);
        }
        // The three rails below read their lists from one HomeFeedSelection. Each rail is given
        // the whole selection plus a number (1, 2 or 0) that pairs it with the list checked just
        // before it.
        HomeFeedSelection homeFeedSelection = this.sections;
        if (!((Collection) homeFeedSelection.forYou).isEmpty()) {
            HomeRails homeRails = new HomeRails(homeFeedSelection, enabled, consumer, 1);
            LazyListKt.item(lazyScope, null, new ComposableLambda(-644626497, true, homeRails), 3);
        }
        if (!((Collection) homeFeedSelection.recentlyAdded).isEmpty()) {
            HomeRails recentRails = new HomeRails(homeFeedSelection, enabled, consumer, 2);
            LazyListKt.item(lazyScope, null, new ComposableLambda(-815465954, true, recentRails), 3);
        }
        if (!((Collection) homeFeedSelection.topRated).isEmpty()) {
            HomeRails topRatedRails = new HomeRails(homeFeedSelection, enabled, consumer, 0);
            LazyListKt.item(lazyScope, null, new ComposableLambda(-986305411, true, topRatedRails), 3);
        }
        return Unit.INSTANCE;
    }
}
