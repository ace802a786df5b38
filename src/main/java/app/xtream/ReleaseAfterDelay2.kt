/*
 * Only when busyFlag is false, waits 80 ms and then passes lock to r_2.b.
 */
package app.xtream

import a0.Y_2
import kotlinx.coroutines.delay
import r0.r_2

suspend fun releaseAfterDelay2(
    lock: r_2,
    busyFlag: Y_2<Boolean>
) {
    if (!busyFlag.value) {
        delay(80L)
        r_2.b(lock)
    }
}
