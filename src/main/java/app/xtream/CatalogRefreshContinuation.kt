/*
 * Fetches catalog data on the IO dispatcher, merges it, and passes the result to the store. It
 * then publishes the result to Compose state and starts the store's sync in the supplied scope.
 * Any error other than cancellation becomes a message in the error state.
 */
package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

private class CatalogRefreshContinuation(
    private val repository: CatalogRepository,
    private val item: CatalogItem,
    private val store: CatalogStore,
    private val scope: CoroutineScope,
    private val catalogState: androidx.compose.runtime.MutableState<XtreamCatalog?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val readyState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend fun invokeSuspend() {
        val result = try {
            val fetched = withContext(Dispatchers.IO) {
                    CatalogTask(item, repository,null).invokeSuspend()}
            val merged = coroutineScope {
                CatalogMerge(fetched, repository, item,null).invokeSuspend()}
            // This call is inside the try, so a throw here also produces a failure and leaves the
            // catalog state unchanged.
            store.fetchCatalog(merged)
            kotlin.Result.success(merged)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            kotlin.Result.failure(e)
        }
        result.onSuccess { snapshot ->
            catalogState.value = snapshot
            store.startSync(scope, snapshot)
        }
        // Falls back to a fixed message when the exception carries none.
        result.exceptionOrNull()?.let { throwable ->
            errorState.value = throwable.message
                ?: "Não foi possível preparar o catálogo."
        }
        // This runs after success and failure alike, so the loading flag clears and ready is set
        // either way.
        setBooleanState(loadingState, false)

        readyState.value = true
    }

}
