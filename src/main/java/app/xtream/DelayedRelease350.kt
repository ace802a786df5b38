/*
 * Suspends 350 milliseconds, then releases the connection; cancellation during the wait skips the
 * release.
 */
package app.xtream

import focus.ConnectionHandle
import kotlinx.coroutines.delay

private suspend fun releaseAfter350(connection: ConnectionHandle) {
    delay(350)
    connection.release()
}
