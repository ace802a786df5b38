/*
 * Passes trimmer.i the negated excess of buffer's span (m minus l) over the last item's m (42 if
 * items is empty), or 0 when count is not positive. It then publishes cacheKey, and clears
 * loadingState even if that fails.
 */
package app.xtream

internal suspend fun bufferTrimJob(
    count: Int,
    items: ArrayList<A.w_2>,
    buffer: A.v_2,
    trimmer: A.G_2,
    cacheKey: Int,
    listener: androidx.compose.runtime.MutableIntState,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        if (count > 0) {
            val last = items.lastOrNull()
            val size = last?.m ?: 42
            val visible = buffer.m - buffer.l
            val already = visible - size
            // E.g. span 300 and m 120 give -180; a span of 100 gives 0.
            val delta = if (already >= 0) already else 0
            trimmer.i(cacheKey, -delta)
        } else {
            trimmer.i(cacheKey, 0)
        }

        listener.intValue = cacheKey
    } finally {
        loadingState.value = false
    }
}
