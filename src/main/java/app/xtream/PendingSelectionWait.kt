/*
 * Releases the handle after 350 milliseconds, but only when there is no message, the flag is
 * enabled and nothing is selected.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import focus.ConnectionHandle
import kotlinx.coroutines.delay

suspend fun pendingSelectionWait(
    lock: ConnectionHandle,
    messageState: MutableState<String?>,
    enabledState: MutableState<Boolean>,
    selectionState: MutableState<XtreamItem?>,
) {
    if (messageState.value != null || !enabledState.value || selectionState.value != null) return
    delay(350)
    ConnectionHandle.release(lock)
}
