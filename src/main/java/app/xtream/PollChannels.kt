/*
 * When channels is non-empty, calls loader.i with counter.j(); then, after 100 ms, always passes
 * lock to r_2.b.
 */
package app.xtream

import B.E_2
import a0.d0_2
import kotlinx.coroutines.delay
import r0.r_2

suspend fun pollChannels(
    channels: List<XtreamItem>,
    loader: E_2,
    lock: r_2,
    counter: d0_2
) {
    if (channels.isNotEmpty()) {
        loader.i(counter.j(), 0)
    }
    delay(100L)
    r_2.b(lock)
}
