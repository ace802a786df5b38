/*
 * Produces a copy of an XtreamCatalog with flagged content removed, run as a suspendable block: h
 * builds a fresh instance through n and runs p. For each of movies, series and live, p first
 * collects the ids of categories whose titles ContentFilter.isAdultContent accepts, plus the ids
 * of all items via buildIdSet. Those sets drive every later step. Items are kept by passesFilter,
 * categories by id, presentation and rail items by passesCategoryFilter with all six sets, and
 * rails by category id. The input lists are only read; all results go into new lists and a new
 * XtreamCatalog.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelSectionFilter extends R3.i_2 implements Y3.e_2 {
    /**
     * Read only by p, and copied into each new instance that n creates.
     */
    public final XtreamCatalog catalog;

    public ChannelSectionFilter(XtreamCatalog catalog, P3.c_2 continuation) {
        super(2, continuation);
        this.catalog = catalog;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 scope = (j4.z_2) obj;
        // The scope argument is ignored by n. Only the continuation reaches the new instance,
        // which then runs p with L3.n_2.a.
        return ((ChannelSectionFilter) n((P3.c_2) obj2, scope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        // Ignores obj and pairs the same catalog with the new continuation.
        return new ChannelSectionFilter(this.catalog, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        XtreamCatalog catalog = this.catalog;
        Set<String> adultKeywords = ContentFilter.adultKeywords;
        List live = catalog.live;
        List series = catalog.series;
        List movies = catalog.movies;
        Iterable liveCategories = catalog.liveCategories;
        Iterable seriesCategories = catalog.seriesCategories;
        // presentation supplies the home, featured and rail lists that are filtered further down.
        CatalogPresentation presentation = catalog.presentation;
        Iterable movieCategories = catalog.movieCategories;
        // Each category iterable is walked twice, here to find flagged entries and later to keep
        // the rest, so it must support repeated iteration.
        ArrayList adultMovieCategories = new ArrayList();
        for (Object category : movieCategories) {
            if (ContentFilter.isAdultContent(((XtreamCategory) category).title)) {
                adultMovieCategories.add(category);
            }
        }
        // Duplicate ids collapse in the HashSet, so the checks below test id membership, not
        // category identity.
        HashSet adultMovieIds = new HashSet();
        Iterator adultMovieIterator = adultMovieCategories.iterator();
        while (adultMovieIterator.hasNext()) {
            adultMovieIds.add(((XtreamCategory) adultMovieIterator.next()).id);
        }
        ArrayList adultSeriesCategories = new ArrayList();
        for (Object category : seriesCategories) {
            if (ContentFilter.isAdultContent(((XtreamCategory) category).title)) {
                adultSeriesCategories.add(category);
            }
        }
        HashSet adultSeriesIds = new HashSet();
        Iterator adultSeriesIterator = adultSeriesCategories.iterator();
        while (adultSeriesIterator.hasNext()) {
            adultSeriesIds.add(((XtreamCategory) adultSeriesIterator.next()).id);
        }
        ArrayList adultLiveCategories = new ArrayList();
        for (Object category : liveCategories) {
            if (ContentFilter.isAdultContent(((XtreamCategory) category).title)) {
                adultLiveCategories.add(category);
            }
        }
        HashSet adultLiveIds = new HashSet();
        Iterator adultLiveIterator = adultLiveCategories.iterator();
        while (adultLiveIterator.hasNext()) {
            adultLiveIds.add(((XtreamCategory) adultLiveIterator.next()).id);
        }
        // These id sets are built from the unfiltered item lists. They are passed alongside the
        // flagged-category ids to both ContentFilter predicates.
        HashSet movieIds = ContentFilter.buildIdSet(movies);
        HashSet seriesIds = ContentFilter.buildIdSet(series);
        HashSet liveIds = ContentFilter.buildIdSet(live);
        // An item is kept when passesFilter accepts it with its own kind's flagged ids and item
        // ids. Kept items stay in source order.
        ArrayList filteredLive = new ArrayList();
        for (Object item : live) {
            if (ContentFilter.passesFilter((XtreamItem) item, adultLiveIds, liveIds)) {
                filteredLive.add(item);
            }
        }
        ArrayList filteredMovies = new ArrayList();
        for (Object item : movies) {
            if (ContentFilter.passesFilter((XtreamItem) item, adultMovieIds, movieIds)) {
                filteredMovies.add(item);
            }
        }
        ArrayList filteredSeries = new ArrayList();
        for (Object item : series) {
            if (ContentFilter.passesFilter((XtreamItem) item, adultSeriesIds, seriesIds)) {
                filteredSeries.add(item);
            }
        }
        // A category is dropped only when its id is in the flagged set. For example, movie
        // categories with ids "1" (flagged) and "2" leave only "2".
        ArrayList filteredMovieCategories = new ArrayList();
        for (Object category : movieCategories) {
            if (!adultMovieIds.contains(((XtreamCategory) category).id)) {
                filteredMovieCategories.add(category);
            }
        }
        ArrayList filteredSeriesCategories = new ArrayList();
        for (Object category : seriesCategories) {
            if (!adultSeriesIds.contains(((XtreamCategory) category).id)) {
                filteredSeriesCategories.add(category);
            }
        }
        ArrayList filteredLiveCategories = new ArrayList();
        for (Object category : liveCategories) {
            if (!adultLiveIds.contains(((XtreamCategory) category).id)) {
                filteredLiveCategories.add(category);
            }
        }
        // The index is built after filtering, so it covers only the kept live, movie and series
        // items.
        XtreamCatalogIndex catalogIndex = CatalogUtils.indexCatalog(filteredLive, filteredMovies, filteredSeries);
        // Each presentation item is tested with all six sets at once rather than with the sets of
        // one kind. A list in which every item fails stays as an empty list, unlike the rails
        // below.
        Iterable<XtreamItem> homeFeaturedSource = presentation.homeFeatured;
        ArrayList homeFeatured = new ArrayList();
        for (XtreamItem mediaItem : homeFeaturedSource) {
            if (ContentFilter.passesCategoryFilter(mediaItem, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                homeFeatured.add(mediaItem);
            }
        }
        Iterable<XtreamItem> homeRecentMoviesSource = presentation.homeRecentMovies;
        ArrayList homeRecentMovies = new ArrayList();
        for (Object item : homeRecentMoviesSource) {
            if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                homeRecentMovies.add(item);
            }
        }
        Iterable<XtreamItem> homeRecentSeriesSource = presentation.homeRecentSeries;
        ArrayList homeRecentSeries = new ArrayList();
        for (Object item : homeRecentSeriesSource) {
            if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                homeRecentSeries.add(item);
            }
        }
        Iterable<XtreamItem> homeRecentLiveSource = presentation.homeRecentLive;
        ArrayList homeRecentLive = new ArrayList();
        for (Object item : homeRecentLiveSource) {
            if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                homeRecentLive.add(item);
            }
        }
        Iterable<XtreamItem> movieFeaturedSource = presentation.movieFeatured;
        ArrayList movieFeatured = new ArrayList();
        for (Object item : movieFeaturedSource) {
            if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                movieFeatured.add(item);
            }
        }
        Iterable movieRailsSource = presentation.movieCategoryRails;
        ArrayList movieRails = new ArrayList();
        for (Object rail : movieRailsSource) {
            // A rail's k is cast to XtreamCategory and its l to List. The rail is dropped outright
            // when that category's id is flagged.
            if (!adultMovieIds.contains(((XtreamCategory) ((L3.h_2) rail).k).id)) {
                movieRails.add(rail);
            }
        }
        // Second pass, over the rails that survived the category test.
        ArrayList filteredMovieRails = new ArrayList();
        Iterator movieRailIterator = movieRails.iterator();
        while (movieRailIterator.hasNext()) {
            L3.h_2 rail = (L3.h_2) movieRailIterator.next();
            XtreamCategory category = (XtreamCategory) rail.k;
            Iterable railSource = (List) rail.l;
            ArrayList railItems = new ArrayList();
            Iterator railIterator = railSource.iterator();
            while (railIterator.hasNext()) {
                Object item = railIterator.next();
                if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                    railItems.add(item);
                }
            }
            // A rail left with no items is discarded. For example, a rail of [a, b] where only b
            // passes becomes (category, [b]), and one where neither passes disappears.
            if (railItems.isEmpty()) {
                railItems = null;
            }
            // The surviving rail is rebuilt as a new L3.h_2 holding the new list, so the source
            // rail is not modified.
            L3.h_2 filteredRail = railItems != null ? new L3.h_2(category, railItems) : null;
            if (filteredRail != null) {
                filteredMovieRails.add(filteredRail);
            }
        }
        Iterable<XtreamItem> seriesFeaturedSource = presentation.seriesFeatured;
        ArrayList seriesFeatured = new ArrayList();
        for (Object item : seriesFeaturedSource) {
            if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                seriesFeatured.add(item);
            }
        }
        Iterable seriesRailsSource = presentation.seriesCategoryRails;
        ArrayList seriesRails = new ArrayList();
        for (Object rail : seriesRailsSource) {
            // Series rails follow the same two passes as movie rails: drop by flagged category id,
            // then filter items and discard empty rails.
            if (!adultSeriesIds.contains(((XtreamCategory) ((L3.h_2) rail).k).id)) {
                seriesRails.add(rail);
            }
        }
        ArrayList filteredSeriesRails = new ArrayList();
        Iterator seriesRailIterator = seriesRails.iterator();
        while (seriesRailIterator.hasNext()) {
            L3.h_2 rail = (L3.h_2) seriesRailIterator.next();
            XtreamCategory category = (XtreamCategory) rail.k;
            Iterable railSource = (List) rail.l;
            ArrayList railItems = new ArrayList();
            Iterator railIterator = railSource.iterator();
            while (railIterator.hasNext()) {
                Object item = railIterator.next();
                if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                    railItems.add(item);
                }
            }
            if (railItems.isEmpty()) {
                railItems = null;
            }
            L3.h_2 filteredRail = railItems != null ? new L3.h_2(category, railItems) : null;
            if (filteredRail != null) {
                filteredSeriesRails.add(filteredRail);
            }
        }
        Iterable liveRailsSource = presentation.liveCategoryRails;
        ArrayList liveRails = new ArrayList();
        for (Object rail : liveRailsSource) {
            // Live rails repeat the pattern, using the live flagged ids for the category test.
            if (!adultLiveIds.contains(((XtreamCategory) ((L3.h_2) rail).k).id)) {
                liveRails.add(rail);
            }
        }
        ArrayList filteredLiveRails = new ArrayList();
        Iterator liveRailIterator = liveRails.iterator();
        while (liveRailIterator.hasNext()) {
            L3.h_2 rail = (L3.h_2) liveRailIterator.next();
            XtreamCategory category = (XtreamCategory) rail.k;
            Iterable railSource = (List) rail.l;
            ArrayList railItems = new ArrayList();
            Iterator railIterator = railSource.iterator();
            while (railIterator.hasNext()) {
                Object item = railIterator.next();
                if (ContentFilter.passesCategoryFilter((XtreamItem) item, adultLiveIds, liveIds, adultMovieIds, movieIds, adultSeriesIds, seriesIds)) {
                    railItems.add(item);
                }
            }
            if (railItems.isEmpty()) {
                railItems = null;
            }
            L3.h_2 filteredRail = railItems != null ? new L3.h_2(category, railItems) : null;
            if (filteredRail != null) {
                filteredLiveRails.add(filteredRail);
            }
        }
        // Argument order differs by position. The item lists go live, movies, series, while the
        // category lists go movie, series, live. The presentation is rebuilt from the nine
        // filtered lists.
        return new XtreamCatalog(filteredLive, filteredMovies, filteredSeries, filteredMovieCategories, filteredSeriesCategories, filteredLiveCategories, catalogIndex, CatalogPresentation.create(homeFeatured, homeRecentMovies, homeRecentSeries, homeRecentLive, movieFeatured, filteredMovieRails, seriesFeatured, filteredSeriesRails, filteredLiveRails));
    }
}
