package app.xtream

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class ConditionalRefreshCoroutine(
    val sync: Boolean,
    val coroutine: FrameAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When sync is false nothing runs.
        if (sync) {
            // Waits for the next frame before running the action.
            withFrameNanos { }
            coroutine.perform()
        }
    }
}
