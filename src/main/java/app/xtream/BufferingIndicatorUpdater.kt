/*
 * When enabledState is true, sets visibleState, waits 220 ms and calls r0.r_2.b with releaser;
 * otherwise it does nothing. BufferingIndicatorUpdater lets non-suspending callers start this
 * through h.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun bufferingIndicatorUpdater(
    releaser: r0.r_2,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
) {
    if (enabledState.value) {
        visibleState.value = true
        delay(220L)
        r0.r_2.b(releaser)
    }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs bufferingIndicatorUpdater. */
class BufferingIndicatorUpdater(
    private val releaser: r0.r_2, private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    /**
     * h ignores scope and starts the suspend block directly on the given continuation. It returns
     * COROUTINE_SUSPENDED while the delay runs, or the result once the block finishes.
     */
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { bufferingIndicatorUpdater(releaser, enabledState, visibleState) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
