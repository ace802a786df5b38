/*
 * Suspends 120 milliseconds, then releases the connection; cancellation during the wait skips the
 * release.
 */
package app.xtream

import focus.ConnectionHandle
import kotlinx.coroutines.delay

private suspend fun releaseAfter120(connection: ConnectionHandle) {
    delay(120)
    connection.release()
}
