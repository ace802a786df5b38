package app.xtream

import androidx.compose.runtime.MutableState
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
