package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class CatalogLoader(
    private val repository: CatalogRepository,
    private val uiState: MutableState<MobileBootstrapState>,
    private val fetcher: PlaylistSyncManager,
    private val store: CatalogStore,
    private val context: CoroutineScope
) {
    /**
     * Shows a loading state, syncs (keeping the stored lists when the sync fails), checks the chosen list's validity, then loads the catalog. Every path that returns normally ends
     * with isLoading false.
     */
    suspend operator fun invoke() {
        val current = uiState.value
        // Keeps the previous catalog and session visible while loading, and clears any earlier
        // error.
        uiState.value = MobileBootstrapState(
            catalog = current.catalog,
            session = current.session,
            loading = true,
            errorMessage = null
        )
        // A failed sync falls back to the stored selection; then the chosen list's validity is
        // checked with its Xtream account.
        withContext(Dispatchers.IO, SafeFetchContinuation(fetcher, null) as suspend CoroutineScope.() -> PanelIntegrationResult)
        val session = withContext(Dispatchers.IO) { LoadSelectedPlaylist(fetcher).load() } as PanelIntegrationResult

        val config = repository.loadConfig()
        if (config == null) {
            // Without a config, the state holds only the fresh session, so any previously shown
            // catalog is dropped.
            uiState.value = MobileBootstrapState(session = session, loading = false)
            return
        }

        var loadedCatalog: XtreamCatalog? = null
        var loadError: String? = null
        try {
            val fetched = withContext(Dispatchers.IO) {
                repository.buildCatalog(config)
            }
            val merged = coroutineScope { repository.mergeCatalog(fetched, config) }
            store.save(merged)
            loadedCatalog = merged
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // A failure in fetch, merge or save leaves no catalog and stores the exception
            // message, which may itself be null.
            loadedCatalog = null
            loadError = e.message
        }
        uiState.value = MobileBootstrapState(
            catalog = loadedCatalog,
            session = session,
            loading = false,
            errorMessage = loadError
        )
        // Background sync starts only after the new state is published, and only for a catalog
        // that was saved.
        loadedCatalog?.let { store.startSync(context, it) }
    }
}
