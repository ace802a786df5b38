/*
 * Calls trimmer.i(threshold, 0) only when pending has entries, then always waits 100 ms and calls
 * r0.r_2.b.
 */
package app.xtream

import kotlinx.coroutines.delay

internal suspend fun playbackWaiter(
    pending: List<*>,
    trimmer: A.G_2,
    threshold: Int,
    releaser: r0.r_2
) {
    if (pending.isNotEmpty()) {
        trimmer.i(threshold, 0)
    }
    delay(100L)
    r0.r_2.b(releaser)
}
