package app.xtream

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Live, movie and series streams with their categories and rails (CatalogTask). */
internal fun CatalogRepository.buildCatalog(config: CatalogItem): XtreamCatalog =
    CatalogTask(config, this, null).p(Unit) as XtreamCatalog

/** The fetched catalog with its featured rows filled in from the items' details (CatalogMerge). */
internal suspend fun CatalogRepository.mergeCatalog(fetched: XtreamCatalog, config: CatalogItem): XtreamCatalog =
    SearchResultMerger(fetched, this, config).run()

/** The kept catalog of config, or a fresh load; a failed load gives the message to show. */
internal suspend fun CatalogStore.loadCatalog(config: XtreamConfig): PreloadResult {
    synchronized(lock) { lock[key(config)] }?.let { return PreloadResult(it, null) }
    return try {
        val fetched = withContext(Dispatchers.IO) { repository.buildCatalog(config) }
        val merged = repository.mergeCatalog(fetched, config)
        synchronized(lock) { lock[key(config)] = merged }
        PreloadResult(merged, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PreloadResult(null, e.message ?: "Nao foi possivel carregar o catalogo.")
    }
}

/** The episodes of a series (get_series_info), ordered by season. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CatalogRepository.loadStreams(config: XtreamConfig, seriesId: String): List<XtreamItem> =
    withContext(Dispatchers.IO) {
        SeriesEpisodesLoader(config, this@loadStreams, seriesId, null).invokeSuspend(Unit) as List<XtreamItem>
    }
