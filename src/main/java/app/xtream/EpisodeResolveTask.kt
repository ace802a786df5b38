/*
 * Loads an item's details into a result state and stores them, together with the request, in a
 * second state built by itemState.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun episodeResolveTask(
    episodeRequest: XtreamItem?,
    episodeSource: XtreamConfig?,
    resultState: MutableState<ContentDetails?>,
    cacheState: MutableState<Any?>,
    repository: XtreamRepository,
) {
    resultState.value = null
    cacheState.value = itemState(episodeRequest, null)
    if (episodeRequest == null || episodeSource == null) return
    val fetched =
        try {
            repository.loadItemDetail(episodeSource, episodeRequest)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            // A failure is swallowed, so a null result is then stored in both states.
            null
        }
    resultState.value = fetched
    cacheState.value = itemState(episodeRequest, fetched)
}
