/*
 * Waits 180 ms, then releases the given connection handle.
 */
package app.xtream

import kotlinx.coroutines.delay

private class ReleaseAfterDelay(
    private val lock: ConnectionHandle,
) {
    suspend fun run() {
        delay(180L)
        ConnectionHandle.release(lock)
    }
}
