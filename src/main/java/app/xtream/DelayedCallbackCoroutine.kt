/*
 * Runs callback once, two seconds after launch, but only if condition is true at launch; a later
 * change to condition is never rechecked.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    val callback: () -> Unit,
    val condition: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (condition.value) {
            delay(2000L)
            callback()
        }
    }
}
