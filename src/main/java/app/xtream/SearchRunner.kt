/*
 * Waits one frame, calls source.i with both counters' current values, then after 80 ms passes the
 * handle to r0.r_2.b and clears the busy flag.
 */
package app.xtream

import A.G_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

class SearchRunner(
    private val source: G_2,
    private val handle: r0.r_2?,
    private val countA: MutableIntState,
    private val countB: MutableIntState,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Wait for the next frame first.
        withFrameNanos { }
        // The counters are read after the frame, so values set before it are included.
        source.i(countA.intValue, countB.intValue)
        delay(80)
        r0.r_2.b(handle)
        // If the coroutine is cancelled before this line, the busy flag stays set.
        busyState.value = false
    }
}
