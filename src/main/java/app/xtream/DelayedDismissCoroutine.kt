/*
 * Waits 140 ms after launch, then moves focus to the given requester; cancelling during the wait
 * skips the focus request.
 */
package app.xtream

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedDismissCoroutine(
    val onDismiss: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(140L)
        onDismiss.requestFocus()
    }
}
