/*
 * Loads guide entries for the item using the config, then reloads them every five minutes until
 * cancelled; state is true only until the first fetch finishes.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingCoroutine(
    val top: XtreamItem?,
    val bottom: XtreamConfig?,
    val items: MutableState<List<Any>>,
    val state: MutableState<Boolean>,
    val fetcher: XtreamRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.value = emptyList()
        state.value = top != null && bottom != null
        // With either input null, the list stays empty, the flag is cleared and nothing is polled.
        if (top == null || bottom == null) {
            state.value = false
            return
        }
        delay(260L)
        // Passed to each fetch: false on the first pass, true on every later one.
        var loaded = false
        while (true) {
            val response = try {
                Result.success(withContext(Dispatchers.IO, EpgFetchSuspend(bottom, top.id, 5, loaded, fetcher)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            // A failed refresh keeps the previous list.
            val previous = items.value
            items.value = response.getOrDefault(previous) as List<Any>
            state.value = false
            loaded = true
            delay(300000L)
        }
    }
}
