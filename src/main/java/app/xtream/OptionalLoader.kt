package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun fetchOptionalDetail(
    skip: Boolean,
    config: XtreamConfig?,
    repository: XtreamRepository,
    item: XtreamItem,
    output: MutableState<ContentDetails?>,
) {
    // Skip clears any earlier detail instead of leaving it shown.
    if (skip) { output.value = null; return }
    if (config == null) { output.value = null; return }
    // Any failure from loadItemDetail becomes null; cancellation is rethrown.
    val details = runCatching { repository.loadItemDetail(config, item) }
        .getOrElse { if (it is CancellationException) throw it else null }
    output.value = details
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs fetchOptionalDetail. */
class OptionalLoader(
    private val skip: Boolean, private val config: XtreamConfig?, private val repository: XtreamRepository,
    private val item: XtreamItem, private val output: MutableState<ContentDetails?>, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { fetchOptionalDetail(skip, config, repository, item, output) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
