/*
 * Moves a LazyListState to targetId, then calls onLoaded with it. onDone(false) is guaranteed by
 * the finally block. A positive prefetch aligns the item toward the bottom of the viewport, and
 * otherwise it sits at the top.
 */
package app.xtream

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class PagePreloadContinuation(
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
                val tail = items.lastOrNull()?.size ?: 150
                val previousAvailable = catalog.viewportEndOffset - catalog.viewportStartOffset
                val overscan = (tail * 0.06f).toInt().coerceAtLeast(5)
                // Example: with an 800 px viewport and the 150 px fallback, overscan is 9 px, so
                // the item starts 800 − 150 − 9 = 641 px down.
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
