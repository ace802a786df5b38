/*
 * When the list has items, jumps the lazy list to the index held in visible with no offset, waits
 * 120 ms, then requests focus; an empty list does nothing at all.
 */
package app.xtream

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingTimeoutCoroutine(
    val lambda: List<Any>,
    val receiver: LazyListState,
    val callback: FocusRequester,
    val visible: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lambda.isEmpty()) {
            return
        }
        receiver.scrollToItem(visible.intValue, 0)
        delay(120L)
        callback.requestFocus()
    }
}
