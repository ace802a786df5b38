/*
 * Loads a list for an item into a Compose state by running the fetch block on the IO dispatcher.
 * The list is empty when the loader is disabled, the config is missing or the fetch fails.
 * ListLoader wraps fetchList as a coroutine body, started with the caller's continuation.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchList(
    enabled: Boolean,
    config: XtreamConfig?,
    repository: XtreamRepository,
    item: XtreamItem,
    output: MutableState<List<*>>,
) {
    // An earlier list is replaced with an empty one rather than kept.
    if (!enabled || config == null) { output.value = emptyList<Any>(); return }
    output.value = runCatching {
        // Only cancellation escapes; any other failure yields an empty list.
        withContext(Dispatchers.IO, EpgFetchSuspend(config, item.id, 2, false, repository, null) as suspend CoroutineScope.() -> List<*>)
    }.getOrElse { if (it is CancellationException) throw it else emptyList<Any>() }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs fetchList. */
class ListLoader(
    private val enabled: Boolean, private val config: XtreamConfig?, private val repository: XtreamRepository,
    private val item: XtreamItem, private val output: MutableState<List<*>>, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    /**
     * Runs the body in the caller's thread, returning COROUTINE_SUSPENDED if it suspends.
     */
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { fetchList(enabled, config, repository, item, output) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
