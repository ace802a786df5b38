package app.xtream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class CatalogLoadContinuation(
    private val fetcher: CatalogFetcher,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
) {
    /**
     * Loads the selected playlist off the main thread and applies it on success; failures are
     * dropped without touching either state.
     */
    suspend fun invokeSuspend() {
        val result = try {
            kotlin.Result.success(withContext(Dispatchers.IO) {
                LoadSelectedPlaylist(fetcher).load()
            })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            kotlin.Result.failure(e)
        }
        result.onSuccess { s ->
            val playlist: PanelPlaylist? = s.playlist
            applyPlaylist(loadingState, errorState, playlist)
        }
    }

}
