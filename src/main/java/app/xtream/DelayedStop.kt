/*
 * Resets lastPosition to 0 and clears isActive when a positive value stays unchanged for 2.8
 * seconds.
 */
package app.xtream

import a0.Y_2
import a0.e0_2
import kotlinx.coroutines.delay

suspend fun delayedStop(
    lastPosition: e0_2,
    isActive: Y_2<Boolean>
) {
    if (lastPosition.j() <= 0L) return
    val snapshot = lastPosition.j()
    delay(2_800L)
    if (lastPosition.j() == snapshot) {
        lastPosition.k(0L)
        isActive.value = false
    }
}
