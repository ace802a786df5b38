/*
 * Releases the given connection handle after a 250-millisecond delay.
 */
package app.xtream

import kotlinx.coroutines.delay

suspend fun lockReleaseDelay(lock: ConnectionHandle) {
    delay(250)
    ConnectionHandle.release(lock)
}
