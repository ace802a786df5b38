/*
 * Ten seconds later, sets visible to false, but only if, at the start, nothing was busy, a notice
 * was pending and visible was true.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetAfterDelay(
    busy: MutableState<Boolean>,
    pending: MutableState<PlaylistExpiryNotice?>,
    visible: MutableState<Boolean>,
) {
    if (busy.value || pending.value == null || !visible.value) return
    delay(10000L)
    visible.value = false
}
