/*
 * Rebuilds the catalog for one CatalogItem and publishes the outcome through three Compose states.
 * The catalog is built on the IO dispatcher, then merged and saved. Only after the save succeeds
 * is it published and background sync started in the given scope. A failure leaves resultState
 * unchanged and writes the exception message, or a fallback text, to errorState.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class CatalogRefreshTask(
    private val repository: CatalogRepository,
    private val item: CatalogItem,
    private val store: CatalogStore,
    private val scope: CoroutineScope,
    private val resultState: MutableState<XtreamCatalog?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val repository = repository
        val item = item
        val store = store
        val scope = scope
        var loadedCatalog: XtreamCatalog? = null
        var loadError: Exception? = null
        try {
            val fetched = withContext(Dispatchers.IO) {
                repository.buildCatalog(item)
            }
            val merged = coroutineScope { repository.mergeCatalog(fetched, item) }
            store.save(merged)
            loadedCatalog = merged
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError = e
        }
        val loaded = loadedCatalog
        if (loaded != null) {
            resultState.value = loaded
            store.startSync(scope, loaded)
        }
        if (loadError != null) {
            errorState.value = loadError.message ?: "Nao foi possivel carregar o catalogo."
        }
        // Cleared on both success and failure, after the result or error has been written.
        loadingState.value = false
    }
}
