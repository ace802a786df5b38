package app.xtream

import androidx.compose.runtime.MutableState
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
