/*
 * Clears the visible flag after a 3.8-second wait, but only while it is visible, still loading,
 * not playing, error-free and with no track selected.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoAdvanceGuard(
    isPlaying: Boolean,
    errorMessage: String?,
    visibleState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    selectedState: MutableState<TrackType?>,
) {
    if (!visibleState.value || !loadingState.value || isPlaying || errorMessage != null || selectedState.value != null) {
        return
    }
    delay(3_800)
    visibleState.value = false
}
