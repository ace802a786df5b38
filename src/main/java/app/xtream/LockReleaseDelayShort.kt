package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Same as the longer variant but releases the handle after 220 ms; cancellation during the delay
 * skips the release.
 */
suspend fun lockReleaseDelayShort(lock: ConnectionHandle) {
    delay(220)
    ConnectionHandle.release(lock)
}

/** The block that Java code builds (its last argument is the unused continuation): runs lockReleaseDelayShort. */
class LockReleaseDelayShort(
    private val lock: ConnectionHandle, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lockReleaseDelayShort(lock)
}
