package app.xtream

import a0.Y_2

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
            repo.recuperarSerie(cache, seriesItem.id)
        }.getOrElse { emptyList<XtreamItem>() }
        stateFlow.value = episodes
        store.updateSeriesProgress(seriesItem.id, episodes)
        store.setCurrentEpisode(seriesItem.id, selectedId, episodes.map { it.id })
    } else if (selection.playbackPath == "series" && seriesItem != null) {
        store.setCurrentEpisode(seriesItem.id, selectedId, emptyList<String>())
    }
}
