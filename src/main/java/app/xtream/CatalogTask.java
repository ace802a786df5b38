/*
 * Fetches the live, movie and series stream lists first, then each mode's category list, and keeps
 * a category only if some stream of the same mode points at its id. From the full stream lists it
 * builds a category index, then featured and recent picks for the home and section screens, and
 * one shuffled rail per category that has streams. All steps run one after another inside p. The
 * result is a single XtreamCatalog that bundles the raw streams, the filtered categories, the
 * index and a CatalogPresentation.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;

// Loads the live, movie and series streams and categories and builds the catalog with its home and category rails.
public final class CatalogTask extends R3.i_2 implements Y3.e_2 {
    public final XtreamConfig source;
    public final CatalogRepository repository;

    public CatalogTask(XtreamConfig config, CatalogRepository repository, P3.c_2 continuation) {
        super(2, continuation);
        this.source = config;
        this.repository = repository;
    }

    /**
     * Builds a fresh copy through n, bound to the completion p2, and runs p on it, so each call
     * works on its own instance.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return ((CatalogTask) n((P3.c_2) p2, (j4.z_2) p1)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 completion, Object value) {
        // The copy carries over the same config and repository.
        return new CatalogTask(this.source, this.repository, completion);
    }

    @Override
    public final Object p(Object rawResult) {
        B4.m_2.F(rawResult);
        XtreamConfig xtreamConfig = this.source;
        // Streams are fetched before categories because the category filtering below needs the ids
        // the streams use.
        JSONArray liveStreamsArr = CatalogRepository.fetchApi(xtreamConfig, "get_live_streams", 67108864);
        ContentMode cacheMode3 = ContentMode.LIVE;
        CatalogRepository repository2 = this.repository;
        N3.b_2 liveStreams = CatalogRepository.parseStreams(liveStreamsArr, cacheMode3);
        N3.b_2 movieStreams = CatalogRepository.parseStreams(CatalogRepository.fetchApi(xtreamConfig, "get_vod_streams", 67108864), ContentMode.MOVIE);
        N3.b_2 seriesStreams = CatalogRepository.parseStreams(CatalogRepository.fetchApi(xtreamConfig, "get_series", 67108864), ContentMode.SERIES);
        // Each set holds the distinct category ids seen on streams of one mode. Streams with a
        // null categoryId add nothing, and repeats collapse, so a category with 50 movies adds one
        // entry.
        HashSet catMoviesSet = new HashSet();
        ListIterator movieIter = movieStreams.listIterator(0);
        while (true) {
            L0.q_2 movieQ = (L0.q_2) movieIter;
            if (!movieQ.hasNext()) break;
            XtreamItem movieItem = (XtreamItem) movieQ.next();
            String catId = movieItem.categoryId;
            if (catId != null) {
                catMoviesSet.add(catId);
            }
        }
        HashSet catSeriesSet = new HashSet();
        ListIterator seriesIter = seriesStreams.listIterator(0);
        while (true) {
            L0.q_2 seriesQ = (L0.q_2) seriesIter;
            if (!seriesQ.hasNext()) break;
            XtreamItem seriesItem = (XtreamItem) seriesQ.next();
            String catId = seriesItem.categoryId;
            if (catId != null) {
                catSeriesSet.add(catId);
            }
        }
        HashSet catLiveSet = new HashSet();
        ListIterator liveIter = liveStreams.listIterator(0);
        while (true) {
            L0.q_2 liveQ = (L0.q_2) liveIter;
            if (!liveQ.hasNext()) break;
            XtreamItem liveItem = (XtreamItem) liveQ.next();
            String catId = liveItem.categoryId;
            if (catId != null) {
                catLiveSet.add(catId);
            }
        }
        // Categories keep the order parseCategories gives them. A category is dropped if no stream
        // of the same mode points at its id, even when streams of another mode do.
        JSONArray movieCatsArr = CatalogRepository.fetchApi(xtreamConfig, "get_vod_categories", 4194304);
        N3.b_2 allMovieCats = CatalogRepository.parseCategories(movieCatsArr);
        ArrayList activeMovieCats = new ArrayList();
        ListIterator movieCatIter = allMovieCats.listIterator(0);
        while (true) {
            L0.q_2 catQ = (L0.q_2) movieCatIter;
            if (!catQ.hasNext()) break;
            Object catItem = catQ.next();
            if (catMoviesSet.contains(((XtreamCategory) catItem).id)) {
                activeMovieCats.add(catItem);
            }
        }
        JSONArray seriesCatsArr = CatalogRepository.fetchApi(xtreamConfig, "get_series_categories", 4194304);
        N3.b_2 allSeriesCats = CatalogRepository.parseCategories(seriesCatsArr);
        ArrayList activeSeriesCats = new ArrayList();
        ListIterator seriesCatIter = allSeriesCats.listIterator(0);
        while (true) {
            L0.q_2 catQ = (L0.q_2) seriesCatIter;
            if (!catQ.hasNext()) break;
            Object catItem = catQ.next();
            if (catSeriesSet.contains(((XtreamCategory) catItem).id)) {
                activeSeriesCats.add(catItem);
            }
        }
        JSONArray liveCatsArr = CatalogRepository.fetchApi(xtreamConfig, "get_live_categories", 4194304);
        N3.b_2 allLiveCats = CatalogRepository.parseCategories(liveCatsArr);
        ArrayList activeLiveCats = new ArrayList();
        ListIterator liveCatIter = allLiveCats.listIterator(0);
        while (true) {
            L0.q_2 catQ = (L0.q_2) liveCatIter;
            if (!catQ.hasNext()) break;
            Object catItem = catQ.next();
            if (catLiveSet.contains(((XtreamCategory) catItem).id)) {
                activeLiveCats.add(catItem);
            }
        }
        // The index is built from all streams, not only from the filtered categories. It is read
        // below through moviesByCategory, seriesByCategory and liveByCategory.
        XtreamCatalogIndex indexedCatalog = CatalogUtils.indexCatalog(liveStreams, movieStreams, seriesStreams);
        // The home featured pick gets both movie and series streams. Each pick call is given its
        // own label, such as "home", "home-movies" or "movies".
        List homeFeatured = MediaListUtils.pickFeatured(M3.o_2.x0(movieStreams, seriesStreams), 8, "home");
        List homeRecentMovies = MediaListUtils.pickRecent(movieStreams, "home-movies");
        List homeRecentSeries = MediaListUtils.pickRecent(seriesStreams, "home-series");
        List homeRecentLive = MediaListUtils.pickRecent(liveStreams, "home-live");
        List moviesFeatured = MediaListUtils.pickFeatured(movieStreams, 8, "movies");
        ArrayList movieSectionRails = new ArrayList();
        Iterator movieCatIterator = activeMovieCats.iterator();
        L3.h_2 moviePair = null;
        // A rail is added only when the index holds a non-empty list for the category id. A
        // missing key and an empty list both end as a null pair and are skipped, so
        // activeMovieCats can be longer than movieSectionRails.
        while (movieCatIterator.hasNext()) {
            XtreamCategory cat = (XtreamCategory) movieCatIterator.next();
            List catItems = (List) indexedCatalog.moviesByCategory.get(cat.id);
            if (catItems != null) {
                catItems = catItems.isEmpty() ? null : catItems;
            } else catItems = null;
            if (catItems != null) {
                // The key ties the shuffle to one category: id "12" gives "movie-category-12". The
                // 8 passed matches the featured calls.
                String cacheKey = "movie-category-" + cat.id;
                List shuffled = MediaListUtils.shuffleWithSalt(catItems, 8, cacheKey);
                moviePair = new L3.h_2(cat, shuffled);
            } else {
                moviePair = null;
            }
            if (moviePair != null) {
                movieSectionRails.add(moviePair);
            }
        }
        List seriesFeatured = MediaListUtils.pickFeatured(seriesStreams, 8, "series");
        ArrayList seriesSectionRails = new ArrayList();
        Iterator seriesCatIterator = activeSeriesCats.iterator();
        L3.h_2 seriesPair = null;
        // Same rule as the movie rails: a null or empty index entry is skipped, and keys look like
        // "series-category-12".
        while (seriesCatIterator.hasNext()) {
            XtreamCategory cat = (XtreamCategory) seriesCatIterator.next();
            List catItems = (List) indexedCatalog.seriesByCategory.get(cat.id);
            if (catItems != null) {
                catItems = catItems.isEmpty() ? null : catItems;
            } else catItems = null;
            if (catItems != null) {
                String cacheKey = "series-category-" + cat.id;
                List shuffled = MediaListUtils.shuffleWithSalt(catItems, 8, cacheKey);
                seriesPair = new L3.h_2(cat, shuffled);
            } else {
                seriesPair = null;
            }
            if (seriesPair != null) {
                seriesSectionRails.add(seriesPair);
            }
        }
        ArrayList liveCategoryRails = new ArrayList();
        Iterator liveCatIterator = activeLiveCats.iterator();
        L3.h_2 livePair = null;
        // Live gets category rails with keys like "live-category-12", but unlike movies and series
        // there is no featured pick for live.
        while (liveCatIterator.hasNext()) {
            XtreamCategory cat = (XtreamCategory) liveCatIterator.next();
            List catItems = (List) indexedCatalog.liveByCategory.get(cat.id);
            if (catItems != null) {
                catItems = catItems.isEmpty() ? null : catItems;
            } else catItems = null;
            if (catItems != null) {
                String cacheKey = "live-category-" + cat.id;
                List shuffled = MediaListUtils.shuffleWithSalt(catItems, 8, cacheKey);
                livePair = new L3.h_2(cat, shuffled);
            } else {
                livePair = null;
            }
            if (livePair != null) {
                liveCategoryRails.add(livePair);
            }
        }
        // Argument order must match the CatalogPresentation constructor; the three rail lists hold
        // pairs of category and shuffled items.
        CatalogPresentation presentation = new CatalogPresentation(
                homeFeatured, homeRecentMovies, homeRecentSeries, homeRecentLive,
                moviesFeatured, movieSectionRails, seriesFeatured, seriesSectionRails, liveCategoryRails
        );
        // Only the filtered category lists are stored, so categories without streams of their own
        // mode are not part of the catalog.
        return new XtreamCatalog(liveStreams, movieStreams, seriesStreams,
                activeMovieCats, activeSeriesCats, activeLiveCats, indexedCatalog, presentation);
    }
}
