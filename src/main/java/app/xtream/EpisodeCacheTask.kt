/*
 * Fetches an item's details from the repository and, when they carry a backdrop or a poster, adds
 * them to a shared state map keyed by item id. The EpisodeCacheTask class wraps the function as a
 * suspend block that takes a coroutine scope.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun episodeCacheTask(
    source: XtreamConfig,
    request: XtreamItem,
    repository: XtreamRepository,
    cacheState: MutableState<Map<String, ContentDetails>>,
) {
    val detail =
        try {
            repository.loadItemDetail(source, request)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            null
        }
    if (detail != null && (detail.backdrop != null || detail.poster != null)) {
        val current = cacheState.value
        // A new map is assigned instead of changing the old one, so observers of the state see the
        // update; an empty map becomes a one-entry map.
        cacheState.value =
            if (current.isEmpty()) {
                Collections.singletonMap(request.id, detail)
            } else {
                current.toMutableMap().apply {
                    put(request.id, detail)
                }
            }
    }
}

/** The block that Java code builds (its fourth argument is the unused continuation): runs episodeCacheTask. */
class EpisodeCacheTask(
    private val source: XtreamConfig, private val request: XtreamItem, private val repository: XtreamRepository,
    continuation: Any?, private val cacheState: MutableState<Map<String, ContentDetails>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = episodeCacheTask(source, request, repository, cacheState)
}
