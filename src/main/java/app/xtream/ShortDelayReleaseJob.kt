/*
 * Waits 120 milliseconds, then calls b on the given lock.
 */
package app.xtream

import kotlinx.coroutines.delay
import r0.r_2

private suspend fun shortDelayReleaseJob(lock: r_2) {
    delay(120L)
    lock.b()
}
