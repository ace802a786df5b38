/*
 * Passes loader.i the negated excess of buffer's span (o minus n) over the last item's size plus a
 * margin, or 0 when count is not positive. The size is fallbackSize when there is no item or n is
 * null. It then publishes cacheKey, and clears loadingState even on failure.
 */
package app.xtream

internal suspend fun cacheTrimJob(
    count: Int,
    items: ArrayList<B.u_2>,
    fallbackSize: Int,
    buffer: B.t_2,
    loader: B.E_2,
    cacheKey: Int,
    listener: androidx.compose.runtime.MutableIntState,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        if (count > 0) {
            val last = items.lastOrNull()
            val size = last?.n?.toInt() ?: fallbackSize
            val visible = buffer.o - buffer.n
            // Keep a margin of 8% of the item size, but at least 8.
            val offset = (size * 0.08f).toInt()
            // E.g. size 200 needs 216; a span of 500 gives -284.
            val need = size + (if (offset < 8) 8 else offset)
            val already = visible - need
            val delta = if (already >= 0) already else 0
            loader.i(cacheKey, -delta)
        } else {
            loader.i(cacheKey, 0)
        }

        listener.intValue = cacheKey
    } finally {
        loadingState.value = false
    }
}
