/*
 * Runs as an extension on the caller's CoroutineScope, so each async image request is a child of
 * that scope; all targets are collected before any request starts, and each pair must finish
 * before the next begins.
 */
package app.xtream

import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Prefetches thumbnails for every uniquely-keyed item on the home, movie, series and
 * live catalog rails, sized for the current screen density. At most 120 thumbnails
 * are requested, two at a time.
 */
internal class ThumbnailPrefetchJob(
    private val host: CatalogRepository,
    private val items: app.xtream.XtreamCatalog,
) {
    suspend fun CoroutineScope.run() {
        val density = host.appContext.resources.displayMetrics.density
        // Pixel size is the density times the base size, never below the base; density 2.75 gives
        // 261 by 396.
        val thumbWidth = maxOf(95, (95 * density).toInt())
        val thumbHeight = maxOf(144, (144 * density).toInt())

        val presentation = items.presentation

        val seedItems = buildList {
            addAll(presentation.homeFeatured)
            addAll(presentation.homeRecentMovies)
            addAll(presentation.homeRecentSeries)
            addAll(presentation.homeRecentLive)
            addAll(presentation.movieFeatured)
            addAll(presentation.seriesFeatured)

            val movieRows = presentation.movieCategoryRails
            val seriesRows = presentation.seriesCategoryRails
            val liveRows = presentation.liveCategoryRails

            val maxRows = max(movieRows.size, max(seriesRows.size, liveRows.size))

            // Category rails are interleaved by index, movie, series, then live, so first rows of
            // every kind come before later rows; getOrNull skips lists already exhausted.
            for (index in 0 until maxRows) {
                movieRows.getOrNull(index)?.second?.let { addAll(it) }
                seriesRows.getOrNull(index)?.second?.let { addAll(it) }
                liveRows.getOrNull(index)?.second?.let { addAll(it) }
            }
        }

        // Items are deduplicated by kind and id, then again by poster value; blank values are
        // dropped before the cap, so the limit counts only real targets.
        val prefetchTargets = seedItems
            .distinctBy { "${it.kind}:${it.id}" }
            .asSequence()
            .map { PosterProperty.POSTER_PROPERTY.get(it) }
            .filter(String::isNotBlank)
            .distinct()
            .take(120)
            .toList()

        // With an odd count the last batch holds a single request.
        prefetchTargets.chunked(2).forEach { batch ->
            batch.map { target ->
                async {
                    imageRequestJob(
                        host,
                        target,
                        thumbWidth,
                        thumbHeight,
                    )
                }
            }.awaitAll()
        }
    }
}
