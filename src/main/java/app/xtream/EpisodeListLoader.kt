/*
 * Loads the episodes of one series into Compose states, setting loading and error as it goes. h
 * starts load as a coroutine on the given continuation and returns either its result or the
 * suspension marker. On success it stores the list, passes it to the progress store and selects
 * the first season found. Any failure except cancellation becomes an error message.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EpisodeListLoader(
    private val playlist: XtreamConfig?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val repository: XtreamRepository,
    private val playlistItem: XtreamItem,
    private val cache: PlaybackProgressStore,
    private val episodesState: MutableState<List<XtreamItem>>,
    private val selectedIndexState: MutableState<Int?>,
    continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    // Java code builds this as an effect block: h runs load.
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        val seriesId = playlistItem.id
        // Without a playlist nothing is requested; loading is cleared and a fixed message is
        // shown.
        if (playlist == null) {
            loadingState.value = false
            errorState.value = "Sincronize sua lista antes de abrir os episódios."
            return
        }
        loadingState.value = true
        errorState.value = null
        runCatching {
            repository.loadStreams(playlist!!, seriesId)
        }.onSuccess { episodes ->
            episodesState.value = episodes
            cache.updateSeriesProgress(seriesId, episodes)
            // Example: seasons null, 2, 1 select 2; if no episode has a season, the selection
            // becomes null.
            selectedIndexState.value = episodes
                .mapNotNull { it.season }
                .firstOrNull()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            errorState.value = error.message ?: "Não foi possível carregar os episódios."
        }
        loadingState.value = false
    }
}
