/*
 * Collects snapshot-state readings built from the source and hands each new value to a ScrollClamp
 * over the item list, index and counter, until the coroutine is cancelled.
 */
package app.xtream

import A.G_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class CollectPages(
    private val source: G_2,
    private val items: List<XtreamItem>,
    private val index: Int,
    private val counter: MutableIntState,
) {
    /**
     * distinctUntilChanged drops repeated values, so ScrollClamp runs only when the reading
     * changes.
     */
    suspend fun run() = snapshotFlow(StateProbe(source, 0)).distinctUntilChanged().collect(ScrollClamp(items, index, counter as runtime.MutableIntState))
}
