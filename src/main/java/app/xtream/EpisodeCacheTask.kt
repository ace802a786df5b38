package app.xtream

import androidx.compose.runtime.MutableState
import java.util.Collections
import java.util.concurrent.CancellationException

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
    // Only details with artwork are cached; failures and art-less results leave the map unchanged.
    if (detail != null && (detail.backdrop != null || detail.poster != null)) {
        val current = cacheState.value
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
