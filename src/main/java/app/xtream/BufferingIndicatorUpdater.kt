package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun bufferingIndicatorUpdater(
    releaser: r0.r_2,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
) {
    // Nothing happens when disabled; otherwise shows first, then releases after 220 ms.
    if (enabledState.value) {
        visibleState.value = true
        delay(220L)
        r0.r_2.b(releaser)
    }
}

/** The block that Java code builds (its last argument is the unused continuation): runs bufferingIndicatorUpdater. */
class BufferingIndicatorUpdater(
    private val releaser: r0.r_2, private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bufferingIndicatorUpdater(releaser, enabledState, visibleState)
}
