package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * Loads the current programme of every item in parallel, at most four at a time.
 */
private class LoadAllEpisodesAsync(
    private val items: List<XtreamItem>,
    private val timeMillis: Long,
    private val repository: XtreamRepository,
    private val playlist: XtreamConfig,
) {
    suspend fun CoroutineScope.loadAll(): List<HomeLiveNowEntry> {
        // The semaphore is shared by all loaders of this call, capping concurrent requests at
        // four.
        val limit = Semaphore(4)
        // Results keep the order of items; a failure in any load fails awaitAll.
        return items.map { item ->
            async { CurrentEpisodeLoader(limit, item, timeMillis, repository, playlist).load() }
        }.awaitAll()
    }
}
