/*
 * Scrolls to the stored index when the list has items. If the item there has an id equal to the
 * query, it waits 80 ms and then probes the handle.
 */
package app.xtream

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private class SearchCheckContinuation(
    private val items: List<XtreamItem>,
    private val repository: LazyListState,
    private val query: String?,
    private val handle: ConnectionHandle,
    private val index: MutableIntState,
) {
    suspend fun invokeSuspend() {
        if (items.isNotEmpty()) {
            repository.scrollToItem(index.intValue, 0)
        }
        val activeQuery = query
        // getOrNull keeps an out-of-range index from throwing; it just skips the probe.
        if (activeQuery != null && (items.getOrNull(index.intValue)?.id == activeQuery)) {
            delay(80)
            ConnectionHandle.probe(handle)
        }
    }

}
