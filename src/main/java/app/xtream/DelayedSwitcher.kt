/*
 * After 220 ms, focus goes to the first requester when items is empty, otherwise to the second.
 */
package app.xtream

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun switchAfterDelay(
    items: List<Any>,
    first: FocusRequester,
    second: FocusRequester,
) {
    delay(220L)
    (if (items.isEmpty()) first else second).requestFocus()
}
