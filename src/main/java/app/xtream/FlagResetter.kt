/*
 * Hides a visible flag after 4.2 seconds when nothing is busy, pending, showing a message or
 * selected.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetFlag(
    visible: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    message: MutableState<String?>,
    selected: MutableState<XtreamItem?>,
) {
    // These states are checked once, before waiting, so later changes do not stop the hide.
    if (!visible.value || busy.value || pending.value || message.value != null || selected.value != null) return
    delay(4_200)
    visible.value = false
}
