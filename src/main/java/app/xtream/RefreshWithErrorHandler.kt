/*
 * Refreshes the catalog on Dispatchers.Default, then applies the resulting playlist through the
 * error and loading states.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RefreshWithErrorHandler(
    private val repository: PlaylistSyncManager,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun refresh() {
        try {
            val refreshResult = withContext(Dispatchers.Default) { refreshCatalog(repository) }
            applyPlaylist(errorState, loadingState, refreshResult.playlist)
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            // Failures are reported through the error state, and loading is cleared.
            errorState.value = error.message ?: error.toString()
            loadingState.value = false
        }
    }
}
