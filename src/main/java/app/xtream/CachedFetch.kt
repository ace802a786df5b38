/*
 * Looks up the details of one catalog item once for each kind and id pair. The result, including
 * null, is stored in a map the caller passes in, so later lookups of the same key return the
 * stored value without calling the repository.
 */
package app.xtream

import kotlin.coroutines.cancellation.CancellationException

class CachedFetch(
    private val request: XtreamItem,
    private val cache: MutableMap<String, XtreamItem?>,
    private val repository: XtreamRepository,
    private val options: XtreamConfig,
) {
    suspend fun run(): XtreamItem? {
        // The kind is part of the key, so the same id under two kinds is cached separately.
        val cacheKey = "${request.kind}:${request.id}"
        // This uses containsKey rather than a null check, so a cached null (live items) is
        // returned without fetching again.
        if (cache.containsKey(cacheKey)) return cache[cacheKey]
        // An item that already has a non-blank backdrop skips the repository and is merged with no
        // metadata.
        if (!request.backdrop.isNullOrBlank()) {
            val cached = CatalogUtils.mergeMetadata(request, null)
            cache[cacheKey] = cached
            return cached
        }
        // Live items are never fetched, and null is cached for them.
        if (request.kind == ContentMode.LIVE) {
            cache[cacheKey] = null
            return null
        }
        // Any failure except cancellation becomes null metadata, so the item is still merged and
        // cached. CancellationException is rethrown so coroutine cancellation still works.
        val metadata = runCatching { repository.loadItemDetail(options, request) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        val merged = CatalogUtils.mergeMetadata(request, metadata)
        cache[cacheKey] = merged
        return merged
    }
}
