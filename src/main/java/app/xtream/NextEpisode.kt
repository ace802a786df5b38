package app.xtream

import kotlinx.coroutines.CancellationException

/**
 * The TV player's next episode: the one after [episode] in the list of the series [seriesId]
 * (get_series_info, in season order) goes to [next]; none after the last, or when the list fails.
 */
internal suspend fun loadNextEpisode(
    repository: CatalogRepository,
    config: XtreamConfig,
    seriesId: String,
    episode: XtreamItem,
    next: a0.Y_2<Any?>
) {
    val episodes = try {
        repository.loadStreams(config, seriesId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    val index = episodes.indexOfFirst { it.id == episode.id }
    if (index >= 0) next.value = episodes.getOrNull(index + 1)
}
