package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun fetchItemDetail(
    config: XtreamConfig?,
    item: XtreamItem,
    repository: XtreamRepository,
    output: MutableState<ContentDetails?>,
) {
    if (config == null) { output.value = null; return }
    // Any failure from loadItemDetail other than cancellation leaves the output null instead of
    // propagating; cancellation is rethrown.
    val details = runCatching { repository.loadItemDetail(config, item) }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    output.value = details
}

/** The effect block that Java code builds (its fourth argument is the unused continuation): runs fetchItemDetail. */
class ItemLoader(
    private val config: XtreamConfig?, private val item: XtreamItem, private val repository: XtreamRepository,
    continuation: Any?, private val output: MutableState<ContentDetails?>,
) : Y3.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { fetchItemDetail(config, item, repository, output) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
