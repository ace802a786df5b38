package app.xtream

import a0.Y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Carrega os episódios do item selecionado quando ele é uma série.
 *
 * Recebe o item selecionado e o item-série correspondente.
 */
suspend fun loadSeriesEpisodes(
    selection: XtreamItem,
    seriesItem: XtreamItem?,
    cache: XtreamConfig?,
    store: PlaybackProgressStore,
    repo: XtreamRepository,
    stateFlow: Y_2<List<XtreamItem>>
) {
    val selectedId = selection.id
    // Episodes are fetched only with both a series item and a config.
    if (selection.playbackPath == "series" && seriesItem != null && cache != null) {
        // A failed fetch is treated as a series with no episodes, so progress and state are still
        // updated.
        val episodes = runCatching {
            repo.loadStreams(cache, seriesItem.id)
        }.getOrElse { if (it is CancellationException) throw it else emptyList<XtreamItem>() }
        stateFlow.value = episodes
        store.updateSeriesProgress(seriesItem.id, episodes)
        store.setCurrentEpisode(seriesItem.id, selectedId, episodes.map { it.id })
    } else if (selection.playbackPath == "series" && seriesItem != null) {
        store.setCurrentEpisode(seriesItem.id, selectedId, emptyList<String>())
    }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs loadSeriesEpisodes. */
class LoadSeriesEpisodes(
    private val selection: XtreamItem, private val seriesItem: XtreamItem?, private val cache: XtreamConfig?,
    private val store: PlaybackProgressStore, private val repo: XtreamRepository,
    private val stateFlow: Y_2<List<XtreamItem>>, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { loadSeriesEpisodes(selection, seriesItem, cache, store, repo, stateFlow) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
