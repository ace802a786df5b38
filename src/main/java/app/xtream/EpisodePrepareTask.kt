/*
 * Loads a series' episodes, updates the stored progress, then picks one episode and passes it to
 * the callback along with the refresh flag. With forceRefresh the first episode is picked;
 * otherwise it is the one whose id matches the saved current episode id. A missing pick or a load
 * failure sets an error message, and the loading flag is cleared unless the coroutine is
 * cancelled.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun episodePrepareTask(
    repository: XtreamRepository,
    source: XtreamConfig,
    request: XtreamItem,
    cache: PlaybackProgressStore,
    forceRefresh: Boolean,
    callback: (XtreamItem, Boolean) -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    var failure: Exception? = null
    val episodes =
        try {
            repository.loadStreams(source, request.id)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            failure = exception
            null
        }
    if (episodes != null) {
        cache.updateSeriesProgress(request.id, episodes)
        val target =
            if (forceRefresh) {
                episodes.firstOrNull()
            } else {
                // If the saved id matches no loaded episode, target is null and an error is shown
                // instead.
                cache.getCurrentEpisodeId(request.id).let { savedId ->
                    episodes.firstOrNull { it.id == savedId }
                }
            }
        if (target != null) {
            callback(target, forceRefresh)
        } else {
            errorState.value =
                if (forceRefresh) {
                    "Nenhum episódio disponível."
                } else {
                    "O episódio salvo não está mais disponível."
                }
        }
    }
    if (failure != null) {
        errorState.value = "Não foi possível preparar o episódio agora."
    }
    loadingState.value = false
}
