/*
 * Fetches details for one item and, if they carry a backdrop or poster, adds them to a shared map
 * keyed by item id; CacheResultJob runs this as a coroutine block.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun cacheResult(
    postRepository: XtreamRepository,
    id: XtreamConfig,
    item: XtreamItem,
    data: MutableState<Map<String, ContentDetails>>,
) {
    val details = try {
        postRepository.loadDetails(id, item)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, while any other failure becomes null
        // and nothing is stored.
        throw error
    } catch (error: Exception) {
        null
    }

    if (details == null || (details.backdrop == null && details.poster == null)) return

    // A new map is assigned rather than mutated in place so the state change is observed, and an
    // existing entry for the same id is replaced.
    data.value = data.value + (item.id to details)
}

/** The block that Java code builds (its fourth argument is the unused continuation): runs cacheResult. */
class CacheResultJob(
    private val id: XtreamConfig, private val item: XtreamItem, private val postRepository: XtreamRepository,
    continuation: Any?, private val data: MutableState<Map<String, ContentDetails>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cacheResult(postRepository, id, item, data)
}
