/*
 * Waits 120 ms, then releases the handle; cancellation during the wait skips the release.
 */
package app.xtream

import focus.ConnectionHandle
import kotlinx.coroutines.delay

private class ReleaseAfterShortDelay(
    private val lock: ConnectionHandle,
) {
    suspend fun run() {
        delay(120L)
        ConnectionHandle.release(lock)
    }
}
