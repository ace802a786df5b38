/*
 * Warms the image cache with backdrops of featured home, movie and series items, requesting each
 * distinct non-blank URL through imageRequestJob at a 16:9 size derived from the screen width.
 */
package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun imagePreloadJob(
    owner: CatalogRepository,
    source: XtreamCatalog,
    scope: CoroutineScope
) {
    val displayMetrics = owner.appContext.resources.displayMetrics
    val widthPx = displayMetrics.widthPixels.coerceAtLeast(640)
    // Width is at least 640 and height is 9/16 of it, but at least 360; a 1080-pixel-wide screen
    // gives 1080 by 607.
    val heightPx = ((widthPx * 9) / 16).coerceAtLeast(360)
    val featuredItems = buildList {
        addAll(source.presentation.homeFeatured)
        addAll(source.presentation.movieFeatured)
        addAll(source.presentation.seriesFeatured)
    }
    // Items without a backdrop and blank URLs are dropped, and duplicates are removed before
    // batching.
    val imageUrls = featuredItems
        .mapNotNull { it.backdrop }
        .filterNot { it.isBlank() }

    // Preload in batches of three, waiting for each batch before the next.
    imageUrls.distinct().chunked(3).forEach { batch ->
        batch.map { url ->
            scope.async {
                imageRequestJob(
                    owner = owner,
                    url = url,
                    width = widthPx,
                    height = heightPx
                )
            }
        }.awaitAll()
    }
}
