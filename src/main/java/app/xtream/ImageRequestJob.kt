/*
 * Builds one Coil request for a URL at a target size, with memory, disk and network caching on,
 * and runs it on the repository's loader.
 */
package app.xtream

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Precision

internal suspend fun imageRequestJob(
    owner: CatalogRepository,
    url: String,
    width: Int,
    height: Int
): ImageResult {
    // Inexact precision lets the loader return an image near the requested size.
    val request: ImageRequest = ImageRequest.Builder(owner.appContext)
        .data(url)
        .size(width, height)
        .precision(Precision.INEXACT)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .build()

    return owner.imageLoader.execute(request)
}
