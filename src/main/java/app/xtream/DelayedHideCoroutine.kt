/*
 * Gives focus to receiver 80 ms after launch, but only while initialized is false and target holds
 * items; both are checked once before the wait, not after it.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedHideCoroutine(
    val target: List<Any>,
    val receiver: FocusRequester,
    val initialized: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!initialized.value && !target.isEmpty()) {
            delay(80L)
            receiver.requestFocus()
        }
    }
}
