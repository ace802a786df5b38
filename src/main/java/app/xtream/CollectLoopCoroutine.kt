/*
 * Feeds the frame clock into shared state: each frame's callback overwrites count with that
 * frame's nanosecond timestamp, so readers always see the latest frame.
 */
package app.xtream

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class CollectLoopCoroutine(
    val count: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on every frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos { frameTimeNanos -> count.longValue = frameTimeNanos }
        }
    }
}
