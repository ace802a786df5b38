/*
 * Waits 200 ms, then passes the handle, which may be null, to r0.r_2.b.
 */
package app.xtream

import kotlinx.coroutines.delay

class ReleaseAfter200ms(
    private val handle: r0.r_2?,
) {
    suspend fun run() {
        delay(delayMs)
        r0.r_2.b(handle)
    }

    companion object {
        private const val delayMs = 200L
    }
}
