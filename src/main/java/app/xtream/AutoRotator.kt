/*
 * Waits 12 seconds, then advances the shared index by one and wraps past the end, so index 2 of 3
 * becomes 0.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun rotateAutomatically(
    items: List<Any>,
    paused: MutableState<Boolean>,
    index: MutableIntState,
) {
    if (items.size <= 1) return
    if (paused.value) return
    delay(12000L)
    // Pause is checked again because it may have been set during the wait.
    if (!paused.value) {
        index.intValue = (index.intValue + 1) % items.size
    }
}
