/*
 * Suspends 220 milliseconds, then releases the connection; cancellation during the wait skips the
 * release.
 */
package app.xtream

import focus.ConnectionHandle
import kotlinx.coroutines.delay

private suspend fun releaseAfter220(connection: ConnectionHandle) {
    delay(220)
    connection.release()
}
