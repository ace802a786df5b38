/*
 * Draws the startup screen. The Boolean in showSplash is read on every pass and given as the first
 * argument to androidx.compose.animation.a_2.a, labelled "mobile-startup-splash". The content of
 * that call is a StartupScreenContent built from every other field. This object does no work on
 * those values: it carries the repository, progress store, playlist id, callbacks and many a0.Y_2
 * state holders unchanged from its constructor to StartupScreenContent, in the same order.
 */
package app.xtream;

import android.content.Context;

import java.util.ArrayList;

public final class SplashHomeContent implements Y3.e_2 {
    public final a0.Y_2 showSplash;
    public final Context context;
    public final a0.Y_2 progressState;
    public final CatalogRepository repository;
    public final PlaybackProgressStore progressStore;
    public final String playlistId;
    public final Y3.c_2 onSelected;
    public final Y3.e_2 onStart;
    public final Y3.e_2 onFinish;
    public final Context appContext;
    public final a0.Y_2 loading;
    public final a0.Y_2 error;
    public final a0.Y_2 refresh;
    public final a0.Y_2 filter;
    public final a0.Y_2 sort;
    public final a0.Y_2 selection;
    public final a0.Y_2 paging;
    public final a0.Y_2 scroll;
    public final a0.Y_2 list;
    public final a0.Y_2 railItems;
    public final Y3.a_2 onRetry;
    public final Y3.c_2 onItemClick;
    public final Y3.c_2 onFocus;
    public final a0.Y_2 featured;
    public final a0.Y_2 movies;
    public final a0.Y_2 series;
    public final a0.Y_2 live;
    public final a0.Y_2 search;
    public final a0.d0_2 sectionIndex;
    public final ArrayList sections;
    public final ArrayList entries;
    public final HomeFeedSelection selectionFeed;
    public final a0.Y_2 topState;
    public final a0.Y_2 bottomState;
    public final a0.Y_2 visibleState;
    public final a0.Y_2 expandedState;

    /**
     * Many parameters share the type a0.Y_2 or Y3.c_2, so swapping two of them still compiles. The
     * order here must match both the caller's order and the order forwarded to
     * StartupScreenContent.
     */
    public SplashHomeContent(final a0.Y_2 showSplash, final Context context, final a0.Y_2 progressState, final CatalogRepository repository, final PlaybackProgressStore progressStore, final String playlistId, final Y3.c_2 onSelected, final Y3.e_2 onStart, final Y3.e_2 onFinish, final Context appContext, final a0.Y_2 loading, final a0.Y_2 error, final a0.Y_2 refresh, final a0.Y_2 filter, final a0.Y_2 sort, final a0.Y_2 selection, final a0.Y_2 paging, final a0.Y_2 scroll, final a0.Y_2 list, final a0.Y_2 railItems, final Y3.a_2 onRetry, final Y3.c_2 onItemClick, final Y3.c_2 onFocus, final a0.Y_2 featured, final a0.Y_2 movies, final a0.Y_2 series, final a0.Y_2 live, final a0.Y_2 search, final a0.d0_2 sectionIndex, final ArrayList sections, final ArrayList entries, final HomeFeedSelection selectionFeed, final a0.Y_2 topState, final a0.Y_2 bottomState, final a0.Y_2 visibleState, final a0.Y_2 expandedState) {
        this.showSplash = showSplash;
        this.context = context;
        this.progressState = progressState;
        this.repository = repository;
        this.progressStore = progressStore;
        this.playlistId = playlistId;
        this.onSelected = onSelected;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.appContext = appContext;
        this.loading = loading;
        this.error = error;
        this.refresh = refresh;
        this.filter = filter;
        this.sort = sort;
        this.selection = selection;
        this.paging = paging;
        this.scroll = scroll;
        this.list = list;
        this.railItems = railItems;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.featured = featured;
        this.movies = movies;
        this.series = series;
        this.live = live;
        this.search = search;
        this.sectionIndex = sectionIndex;
        this.sections = sections;
        this.entries = entries;
        this.selectionFeed = selectionFeed;
        this.topState = topState;
        this.bottomState = bottomState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final a0.r_2 composer = (a0.r_2)o;
        final int intValue = (int)o2;
        // The body runs when composer.S returns true. Its second argument is false only when the
        // two low flag bits equal 0x2: flags 2 give false, while flags 0 or 3 give true. The else
        // branch calls V.
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final boolean booleanValue = (boolean)this.showSplash.getValue();
            final Object p = composer.P();
            Object value = p;
            // The A.h_2(29) object is created only while the slot read by P() still holds the
            // a0.m_2.a marker, and l0 then stores it. Later passes reuse that instance instead of
            // building a new one.
            if (p == a0.m_2.a) {
                value = new A.h_2(29);
                composer.l0(value);
            }
            // showSplash is used here and not forwarded. The other 35 fields go into
            // StartupScreenContent, which i0.i_2.d wraps under key -934246733, and 1597824 is
            // passed as the final integer.
            androidx.compose.animation.a_2.a(booleanValue, null, (Y3.c_2)value, null, "mobile-startup-splash", null, i0.i_2.d(-934246733, new StartupScreenContent(this.context, this.progressState, this.repository, this.progressStore, this.playlistId, this.onSelected, this.onStart, this.onFinish, this.appContext, this.loading, this.error, this.refresh, this.filter, this.sort, this.selection, this.paging, this.scroll, this.list, this.railItems, this.onRetry, this.onItemClick, this.onFocus, this.featured, this.movies, this.series, this.live, this.search, this.sectionIndex, this.sections, this.entries, this.selectionFeed, this.topState, this.bottomState, this.visibleState, this.expandedState), composer), composer, 1597824);
        }
        else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
