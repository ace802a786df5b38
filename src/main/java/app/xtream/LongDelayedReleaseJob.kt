/*
 * Waits 250 milliseconds, then calls b on the given lock.
 */
package app.xtream

import kotlinx.coroutines.delay
import r0.r_2

private suspend fun longDelayedReleaseJob(lock: r_2) {
    delay(250)
    lock.b()
}
