package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Launched for a content row: while the row shows fewer cards than it has items, each time its
 * last shown card comes into view one more page of cards is added.
 */
class RowScrollEffect(
    private val listState: A.G_2,
    private val items: List<*>,
    private val pageSize: Int,
    private val visibleCount: a0.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { watch() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun watch() {
        while (visibleCount.j() < items.size) {
            val lastVisible = listState.g().k.lastOrNull()?.a ?: -1
            if (lastVisible >= visibleCount.j() - 1) {
                visibleCount.k(minOf(items.size, visibleCount.j() + pageSize))
            }
            delay(250)
        }
    }
}
