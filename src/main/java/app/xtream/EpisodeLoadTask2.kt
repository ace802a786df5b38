/*
 * Loads an item's details into a result state, puts any failure's message into an error state, and
 * marks completion in a done flag.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun episodeLoadTask2(
    episodeRequest: XtreamItem?,
    episodeSource: XtreamConfig?,
    resultState: MutableState<ContentDetails?>,
    errorState: MutableState<String?>,
    doneState: MutableState<Boolean>,
    repository: XtreamRepository,
) {
    resultState.value = null
    errorState.value = null
    // With no request or no source there is nothing to load, so the flag is true at once;
    // otherwise it stays false until the load ends.
    doneState.value = episodeRequest == null || episodeSource == null
    if (episodeRequest == null || episodeSource == null) return
    var error: Exception? = null
    val result = try {
        repository.loadItemDetail(episodeSource, episodeRequest)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (exception: Exception) {
        error = exception
        null
    }
    if (result != null) resultState.value = result
    if (error != null) {
        errorState.value = error.message
    }
    // Reached after a success and after a non-cancellation failure alike.
    doneState.value = true
}
