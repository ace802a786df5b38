/*
 * Waits 180 ms, then calls r0.r_2.b with releaser; if the coroutine is cancelled during the wait,
 * the call is skipped.
 */
package app.xtream

import kotlinx.coroutines.delay

internal suspend fun delayedReleaser(releaser: r0.r_2) {
    delay(180L)
    r0.r_2.b(releaser)
}
