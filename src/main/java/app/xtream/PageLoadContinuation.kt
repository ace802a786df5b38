/*
 * Scrolls a LazyListState so the item at targetId ends up fully visible past a leading inset of
 * step, with no inset for item 0. If the item is partly shown, scrollBy nudges it with a small
 * overscan: toward the end edge when prefetchCount is positive, and toward the start edge
 * otherwise. If the item is not laid out, scrollToItem reaches it. onDone(false) runs even on
 * error or cancellation.
 */
package app.xtream

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

private class PageLoadContinuation(
    private val repository: LazyListState,
    private val targetId: Int,
    private val step: Int,
    private val stateFor: (Int) -> ConnectionHandle,
    private val prefetchCount: Int,
    private val onDone: (Boolean) -> Unit,
) {
    suspend fun invokeSuspend(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        try{
            val catalog = repository.layoutInfo
            val anchor = catalog.visibleItemsInfo.firstOrNull { it.index == targetId }
            val previousStart = catalog.viewportStartOffset + if (targetId == 0) 0 else step
            val itemState = stateFor(targetId)
            val sourceActive = anchor != null && ConnectionHandle.probe(itemState)
            // True when the anchor already lies fully inside the viewport, past the leading inset.
            val alreadyLoaded = anchor != null && anchor.offset >= previousStart && (anchor.offset + anchor.size) <= catalog.viewportEndOffset
            if (!alreadyLoaded) {
                if (anchor != null) {
                    // Overscan is 6% of the item size but at least 6 px. For a 200 px item that is
                    // 12 px, so an item ending 30 px past the viewport end scrolls forward 30 + 12
                    // = 42 px.
                    val overscan = max(6, (anchor.size * 0.06f).toInt())
                    val requestedStart = if (prefetchCount > 0) {
                        (anchor.offset + anchor.size + overscan - catalog.viewportEndOffset).coerceAtLeast(0)
                    } else {
                        (anchor.offset - overscan - previousStart).coerceAtMost(0)
                    }
                    if (requestedStart != 0) {
                        repository.scrollBy(requestedStart.toFloat())
                    }
                } else if (prefetchCount < 0 || targetId == 0) {
                    repository.scrollToItem(targetId, if (targetId == 0) 0 else -step)
                } else {
                    // With no measured anchor, the last visible item's size, or 120 if none is
                    // visible, estimates its height so the item lands just above the viewport end.
                    val tail = catalog.visibleItemsInfo.lastOrNull()?.size ?: 120
                    val previousAvailable = catalog.viewportEndOffset - catalog.viewportStartOffset
                    val overscan = max(6, (tail * 0.06f).toInt())
                    val requestedStart = (previousAvailable - tail - overscan).coerceAtLeast(0)
                    repository.scrollToItem(targetId, -requestedStart)
                }
            }
            // Try again once scrolling may have brought the item into view.
            if (!sourceActive) {
                ConnectionHandle.probe(itemState)
            }
        }finally{
            onDone(false)
        }
    }

}
