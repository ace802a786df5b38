/*
 * Loads a series' episode list into a state, records series progress from that list, and puts any
 * failure's message into an error state.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun episodeFetchTask(
    request: XtreamItem?,
    source: XtreamConfig?,
    listState: MutableState<List<XtreamItem>?>,
    errorState: MutableState<String?>,
    repository: XtreamRepository,
    cache: PlaybackProgressStore,
) {
    // Both states are cleared first, so a null request or source leaves the list null and no
    // error.
    listState.value = null
    errorState.value = null
    if (request == null || source == null) return
    var error: Exception? = null
    val result =
        try {
            repository.loadStreams(source, request.id)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            error = exception
            null
        }
    if (result != null) {
        listState.value = result
        cache.updateSeriesProgress(request.id, result)
    }
    if (error != null) {
        errorState.value = error.message
    }
}
