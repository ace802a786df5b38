/*
 * Jumps a LazyListState to targetId and then reports it through onLoaded. onDone(false) runs even
 * if the scroll throws. With a positive prefetch, the item is placed near the viewport's end
 * rather than at its start.
 */
package app.xtream

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class PagePrefetchContinuation(
    private val prefetch: Int,
    private val items: ArrayList<LazyListItemInfo>,
    private val catalog: LazyListLayoutInfo,
    private val repository: LazyListState,
    private val targetId: Int,
    private val onLoaded: (Int) -> Unit,
    private val onDone: (Boolean) -> Unit,
) {
    suspend fun invokeSuspend(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        try {
            if (prefetch > 0) {
                val tail = items.lastOrNull()?.size ?: 42
                val previousAvailable = catalog.viewportEndOffset - catalog.viewportStartOffset
                val overscan = (tail * 0.08f).toInt().coerceAtLeast(6)
                // Example: with a 500 px viewport and the 42 px fallback, overscan is max(3, 6) =
                // 6, so the item starts 500 − 42 − 6 = 452 px down.
                val requestedStart = (previousAvailable - tail - overscan).coerceAtLeast(0)
                repository.scrollToItem(targetId, -requestedStart)
            } else {
                repository.scrollToItem(targetId, 0)
            }
            onLoaded(targetId)
        } finally {
            onDone(false)
        }
    }

}
