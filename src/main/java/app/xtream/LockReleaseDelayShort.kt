package app.xtream

import focus.ConnectionHandle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Same as the longer variant but releases the handle after 220 ms; cancellation during the delay
 * skips the release.
 */
suspend fun lockReleaseDelayShort(lock: ConnectionHandle) {
    delay(220)
    ConnectionHandle.release(lock)
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs lockReleaseDelayShort. */
class LockReleaseDelayShort(
    private val lock: ConnectionHandle, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { lockReleaseDelayShort(lock) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
