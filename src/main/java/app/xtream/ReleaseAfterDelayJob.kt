/*
 * Waits 250 milliseconds, then passes its input to r_2.b.
 */
package app.xtream

import kotlinx.coroutines.delay
import r0.r_2

private suspend fun releaseAfterDelay(input: r_2) {
    delay(250)
    r_2.b(input)
}
