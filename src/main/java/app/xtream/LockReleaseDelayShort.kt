package app.xtream

import kotlinx.coroutines.delay

/**
 * Same as the longer variant but releases the handle after 220 ms; cancellation during the delay
 * skips the release.
 */
suspend fun lockReleaseDelayShort(lock: ConnectionHandle) {
    delay(220)
    ConnectionHandle.release(lock)
}
