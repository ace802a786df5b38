/*
 * Clears a pending playback state 900 ms after running, but only if one was already set.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearAfterDelay(
    private val pending: MutableState<PlaybackState?>,
) {
    suspend fun run() {
        // If the state is null at start, nothing waits, and a value set later is not cleared here.
        if (pending.value != null) {
            delay(delayMs)
            pending.value = null
        }
    }

    companion object {
        private const val delayMs = 900L
    }
}
