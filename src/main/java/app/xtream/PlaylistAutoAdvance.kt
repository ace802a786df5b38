/*
 * Moves a playlist index one step forward after 12 seconds, if the playlist has two or more
 * entries and playback is unpaused and active.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun playlistAutoAdvance(
    playlist: List<*>,
    pausedState: MutableState<Boolean>,
    activeState: State<Boolean>,
    indexState: MutableIntState,
) {
    if (playlist.size <= 1) return
    if (pausedState.value || !activeState.value) return
    delay(12_000)
    // The conditions are checked again after the wait because they may have changed; the modulo
    // wraps, so index 2 of 3 becomes 0.
    if (!pausedState.value && activeState.value) {
        indexState.intValue = (indexState.intValue + 1) % playlist.size
    }
}
