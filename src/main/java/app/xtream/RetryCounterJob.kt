/*
 * Three seconds after it starts while not playing, raises the retry count by one, up to the list's
 * last index, unless playback has started.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun retryCounterJob(
    items: List<Any?>,
    playing: MutableState<Boolean>,
    retryCount: MutableIntState
) {
    if (!playing.value && retryCount.intValue < items.lastIndex) {
        delay(3000)
        if (!playing.value) {
            retryCount.intValue += 1
        }
    }
}
