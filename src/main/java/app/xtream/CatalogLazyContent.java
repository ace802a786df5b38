/*
 * Fills a lazy column with the rows of a catalog screen in one of two layouts chosen by mode:
 * series for 0 and movies for any other value. Each layout adds a hero item, then a
 * continue-watching item only when that list has entries, then a featured item, then one item per
 * category pair in list order. Focus handles, selection state, labels, progress store and
 * callbacks are captured at construction and handed unchanged to the row objects. Each row object
 * is wrapped in a composable lambda and added under a fixed key, or under a key derived from the
 * category.
 */
package app.xtream;

import base.Pair;
import base.Unit;
import composables.ComposableLambda;
import focus.ConnectionHandle;
import functions.AsyncBlock;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListKt;
import lazylist.LazyScope;
import runtime.MutableState;

import java.util.List;

public final class CatalogLazyContent implements Consumer {
    /**
     * 0 selects the series layout and its "series-" keys; any other value selects the movies
     * layout.
     */
    public final int mode;
    public final ConnectionHandle focusRequester;
    public final ConnectionHandle secondaryFocus;
    public final ConnectionHandle tertiaryFocus;
    public final Consumer onItemClick;
    public final AsyncBlock onLoadMore;
    public final Consumer onAction;
    public final boolean isInList;
    public final Consumer onFocusChanged;
    public final MutableState selection;
    public final List labels;
    public final PlaybackProgressStore store;
    public final List continueWatching;
    public final List categories;
    public final XtreamItem hero;
    /**
     * Only the hero rows receive this state, along with selection, the three focus handles,
     * isInList and onFocusChanged.
     */
    public final MutableState state;
    public final List featured;
    /**
     * The same value goes to the featured row and to every category row, so those rows can compare
     * it with their own position.
     */
    public final int featuredIndex;

    public CatalogLazyContent(List continueWatching, List categories, XtreamItem hero, MutableState state, ConnectionHandle focusRequester, ConnectionHandle secondaryFocus, ConnectionHandle tertiaryFocus, Consumer onItemClick, AsyncBlock onLoadMore, Consumer onAction, boolean isInList, Consumer onFocusChanged, MutableState selection, List labels, PlaybackProgressStore store, List featured, int featuredIndex, int mode) {
        this.mode = mode;
        this.continueWatching = continueWatching;
        this.categories = categories;
        this.hero = hero;
        this.state = state;
        this.focusRequester = focusRequester;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onAction = onAction;
        this.isInList = isInList;
        this.onFocusChanged = onFocusChanged;
        this.selection = selection;
        this.labels = labels;
        this.store = store;
        this.featured = featured;
        this.featuredIndex = featuredIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The trailing 0 tells the shared HeroRow type which layout it belongs to; the
                // movies branch passes 1.
                HeroRow heroRow = new HeroRow(this.hero, this.state, this.focusRequester, this.secondaryFocus, this.tertiaryFocus, this.onItemClick, this.onLoadMore, this.onAction, this.isInList, this.onFocusChanged, this.selection, 0);
                LazyListKt.item(lazyScope, "series-hero", new ComposableLambda(300978083, true, heroRow), 2);
                List continueItems = this.continueWatching;
                // An empty continue-watching list drops the whole row, so no item with the
                // "series-continue" key exists in that case.
                if (!continueItems.isEmpty()) {
                    ContinueRow continueRow = new ContinueRow(this.continueWatching, this.onAction, this.labels, this.focusRequester, this.store, this.onItemClick, this.onLoadMore, 0);
                    LazyListKt.item(lazyScope, "series-continue", new ComposableLambda(-2090182488, true, continueRow), 2);
                }
                // The featured row is added even when featured is empty; it also receives
                // continueWatching, not just the continue row.
                FeaturedRow featuredRow = new FeaturedRow(this.featured, this.onAction, this.labels, this.featuredIndex, this.continueWatching, this.focusRequester, this.store, this.onItemClick, this.onLoadMore);
                LazyListKt.item(lazyScope, "series-featured", new ComposableLambda(-1673217460, true, featuredRow), 2);
                int index = 0;
                // categories holds Pair entries of an XtreamCategory and its item List; any other
                // element type fails the casts below with ClassCastException.
                for (Object entry : this.categories) {
                    int nextIndex = index + 1;
                    // Index overflow guard
                    if (index < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    Pair pair = (Pair) entry;
                    XtreamCategory xtreamCategory = (XtreamCategory) pair.first;
                    List categoryItems = (List) pair.second;
                    // For a category whose id is "12" the key is "series-category-12"; two
                    // categories sharing an id would give two items the same key.
                    String key = "series-category-".concat(xtreamCategory.id);
                    List labelList = this.labels;
                    Consumer consumer = this.onAction;
                    // index is the 0-based position of this pair in categories, so the third
                    // category gets 2.
                    CategoryRow categoryRow = new CategoryRow(this.featuredIndex, index, xtreamCategory, labelList, categoryItems, consumer, this.store, this.onItemClick, this.onLoadMore);
                    LazyListKt.item(lazyScope, key, new ComposableLambda(-642881466, true, categoryRow), 2);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                // Mirrors the series branch, but every key uses a movies prefix and each row type
                // is passed the value 1 or has a movie-specific class.
                LazyScope moviesScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(moviesScope, "$this$LazyColumn");
                HeroRow movieHeroRow = new HeroRow(this.hero, this.state, this.focusRequester, this.secondaryFocus, this.tertiaryFocus, this.onItemClick, this.onLoadMore, this.onAction, this.isInList, this.onFocusChanged, this.selection, 1);
                LazyListKt.item(moviesScope, "movies-hero", new ComposableLambda(518196079, true, movieHeroRow), 2);
                List movieContinueItems = this.continueWatching;
                if (!movieContinueItems.isEmpty()) {
                    ContinueRow movieContinueRow = new ContinueRow(this.continueWatching, this.onAction, this.labels, this.focusRequester, this.store, this.onItemClick, this.onLoadMore, 1);
                    LazyListKt.item(moviesScope, "movies-continue", new ComposableLambda(-1872964492, true, movieContinueRow), 2);
                }
                // Unlike the series featured row, this one is not given the progress store.
                FeaturedMovieRow featuredMovieRow = new FeaturedMovieRow(this.featured, this.onAction, this.labels, this.featuredIndex, this.continueWatching, this.focusRequester, this.onItemClick, this.onLoadMore);
                LazyListKt.item(moviesScope, "movies-featured", new ComposableLambda(-1455999464, true, featuredMovieRow), 2);
                int movieIndex = 0;
                for (Object movieEntry : this.categories) {
                    int nextMovieIndex = movieIndex + 1;
                    // Index overflow guard
                    if (movieIndex < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    Pair moviePair = (Pair) movieEntry;
                    XtreamCategory movieCategory = (XtreamCategory) moviePair.first;
                    List movieCategoryItems = (List) moviePair.second;
                    // The prefix is singular here, so id "7" gives "movie-category-7", while the
                    // fixed items use "movies-".
                    String movieKey = "movie-category-".concat(movieCategory.id);
                    // The progress store is not passed to movie category rows either.
                    MovieCategoryRow movieCategoryRow = new MovieCategoryRow(this.featuredIndex, movieIndex, movieCategory, this.labels, movieCategoryItems, this.onAction, this.onItemClick, this.onLoadMore);
                    LazyListKt.item(moviesScope, movieKey, new ComposableLambda(-425663470, true, movieCategoryRow), 2);
                    movieIndex = nextMovieIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
