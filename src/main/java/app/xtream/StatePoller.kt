/*
 * Counts down from 5 once a second for the item in stateRef. If its id is unchanged at the end, it
 * clears stateRef and calls action(current, true).
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun statePoller(
    action: (XtreamItem, Boolean) -> Unit,
    stateRef: MutableState<XtreamItem?>,
    listener: MutableIntState,
) {
    val current = stateRef.value ?: return
    var remaining = 5
    listener.intValue = remaining
    delay(1000L)
    while (true) {
        val currentItem = stateRef.value
        // If the item becomes null or gets a new id, the countdown ends without calling action.
        if (currentItem?.id != current.id) return
        remaining -= 1
        // listener shows 5 down to 1 across five 1 s waits; 0 is never written.
        if (remaining <= 0) break

        listener.intValue = remaining
        delay(1000L)
    }

    val currentItem = stateRef.value
    if (currentItem?.id == current.id) {
        stateRef.value = null
        action(current, true)
    }
}
