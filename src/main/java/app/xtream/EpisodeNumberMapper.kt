/*
 * Builds a label for each series giving the current episode's position. It loads each item's
 * episode list, refreshes stored progress from it, and publishes the whole map once at the end.
 */
package app.xtream

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun mapEpisodeNumbers(
    catalogStore: CatalogRepository,
    items: List<XtreamItem>,
    labels: androidx.compose.runtime.MutableState<Map<String, String>>,
    store: PlaybackProgressStore,
) {
    val config = catalogStore.loadConfig()
    // With no config or no items, all labels are cleared.
    if (config == null || items.isEmpty()) {
        labels.value = emptyMap()
        return
    }
    val map = mutableMapOf<String, String>()
    items.forEach { item ->
        runCatching { catalogStore.loadStreams(config, item.id) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()?.also { episodes ->
            store.updateSeriesProgress(item.id, episodes)
            val progress = store.getCurrentEpisodeId(item.id)
            // For example, a current episode at index 2 of 10 gives "Episódio 3 de 10". An unknown
            // id gives -1 and no label.
            val index = episodes.indexOfFirst { it.id == progress }
            if (index >= 0) {
                map[item.id] = "Episódio ${index + 1} de ${episodes.size}"
            }
        }
    }
    labels.value = map
}
