/*
 * Rebuilds a catalog so that the home, movie and series featured rails hold items with fetched
 * details, while every other field is copied unchanged. Each rail draws candidates from its
 * featured list ahead of the full lists. It resolves them through CachedFetch four at a time and
 * stops after the chunk that brings it to eight or more.
 */
package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SearchResultMerger(
    private val input: XtreamCatalog,
    private val repository: XtreamRepository,
    private val options: XtreamConfig,
) {
    suspend fun run(): XtreamCatalog = coroutineScope {
        val presentation = input.presentation
        val live = input.live
        val movies = input.movies
        val series = input.series
        val movieCategories = input.movieCategories
        val seriesCategories = input.seriesCategories
        val liveCategories = input.liveCategories
        val index = input.index
        // Featured items are placed ahead of the full lists, so they are tried first.
        val homeSources = CatalogUtils.distinctTopItems(ArrayList(presentation.homeFeatured + movies + series)) as List<XtreamItem>
        val movieSources = CatalogUtils.distinctTopItems(ArrayList(presentation.movieFeatured + movies)) as List<XtreamItem>
        val seriesSources = CatalogUtils.distinctTopItems(ArrayList(presentation.seriesFeatured + series)) as List<XtreamItem>
        // The cache lives only for this call and is shared by all three rails.
        val cache = mutableMapOf<String, XtreamItem?>()
        // The rails run one after another, so the movie and series rails reuse entries the home
        // rail already cached.
        val home = collectResults(this, cache, repository, options, homeSources)
        val liveMovies = collectResults(this, cache, repository, options, movieSources)
        val liveSeries = collectResults(this, cache, repository, options, seriesSources)
        XtreamCatalog(
            live,
            movies,
            series,
            movieCategories,
            seriesCategories,
            liveCategories,
            index,
            CatalogPresentation(
                home,
                presentation.homeRecentMovies,
                presentation.homeRecentSeries,
                presentation.homeRecentLive,
                liveMovies,
                presentation.movieCategoryRails,
                liveSeries,
                presentation.seriesCategoryRails,
                presentation.liveCategoryRails,
            ),
        )
    }

    private suspend fun collectResults(
        scope: CoroutineScope,
        cache: MutableMap<String, XtreamItem?>,
        repository: XtreamRepository,
        options: XtreamConfig,
        list: List<XtreamItem>,
    ): List<XtreamItem> {
        val r = mutableListOf<XtreamItem>()
        for (chunk in list.chunked(4)) {
            // Each chunk of four is fetched in parallel and awaited before the next chunk starts.
            // Null results, such as live items, are dropped.
            r += chunk.map { scope.async { CachedFetch(it, cache, repository, options).run() } }.awaitAll().filterNotNull()
            // The check runs after a whole chunk, so up to eleven items can be collected. For
            // example, seven items after two chunks plus four more gives eleven.
            if (r.size >= 8) break
        }
        return CatalogUtils.distinctPlayable(r) as List<XtreamItem>
    }
}
