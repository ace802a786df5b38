/*
 * Runs the catalog request on the IO dispatcher and hands the resulting PanelInfo to
 * applyPanelInfo with the three flags; a non-cancellation exception only sets error to true.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunWithErrorHandlingCoroutine(
    val delegate: PlaylistSyncManager,
    val result: MutableState<Boolean>,
    val createError: MutableState<Boolean>,
    val error: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = try {
            withContext(Dispatchers.IO, ExecuteRequestCoroutine(delegate))
        } catch (e: CancellationException) {
            // Cancellation passes through; any other failure sets the error state and returns.
            throw e
        } catch (e: Exception) {
            error.value = true
            return
        }
        // The cast assumes the request returns a PanelInfo; any other type throws here, outside
        // the catch above.
        applyPanelInfo(result, createError, error, response as PanelInfo)
    }
}
