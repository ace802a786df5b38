/*
 * Advances a carousel index by one after twelve seconds, wrapping at the list size, unless
 * loading, disabled or holding one item or none.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun carouselAdvanceJob2(
    list: List<Any?>,
    loading: MutableState<Boolean>,
    enabled: State<Boolean>,
    counter: MutableIntState
) {
    if (list.size <= 1) {
        return
    }
    if (loading.value || !enabled.value) {
        return
    }
    delay(12_000)
    // Rechecked because loading or enabled may change during the wait; with 5 items, index 4 wraps
    // to 0.
    if (!loading.value && enabled.value) {
        counter.intValue = (counter.intValue + 1) % list.size
    }
}
