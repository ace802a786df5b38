package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun pendingStateClearer(
    pendingState: MutableState<Pair<*, *>?>,
) {
    // Clears a non-null pending value after 850 ms; null needs no work.
    if (pendingState.value != null) {
        delay(850L)
        pendingState.value = null
    }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs pendingStateClearer. */
class PendingStateClearer(
    private val pendingState: MutableState<Pair<*, *>?>, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { pendingStateClearer(pendingState) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
