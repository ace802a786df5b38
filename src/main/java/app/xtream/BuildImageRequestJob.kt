/*
 * Builds a Coil request for an image sized to its view and suspends until the loader returns the
 * result, whether success or error.
 */
package app.xtream

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Precision

private suspend fun buildImageRequest(
    imageLoader: CatalogRepository,
    input: String,
    viewWidth: Int,
    viewHeight: Int,
): ImageResult {
    val request = ImageRequest.Builder(imageLoader.appContext)
        .data(input)
        .size(viewWidth, viewHeight)
        .precision(Precision.INEXACT)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .build()
    return imageLoader.imageLoader.execute(request)
}
