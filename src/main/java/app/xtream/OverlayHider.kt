/*
 * If enabled but not visible, waits 180 ms, then clears enabledState and calls r0.r_2.b; both
 * flags are read only before the wait.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun overlayHider(
    releaser: r0.r_2,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
) {
    if (enabledState.value) {
        if (!visibleState.value) {
            delay(180L)
            enabledState.value = false
            r0.r_2.b(releaser)
        }
    }
}
