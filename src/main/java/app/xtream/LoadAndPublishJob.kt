/*
 * Loads details for one item and publishes them into two Compose states, clearing both first so
 * observers see a reset before the result arrives.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class LoadAndPublishJob(
    private val request: XtreamItem?,
    private val loader: XtreamConfig?,
    private val resultFlow: MutableState<ContentDetails?>,
    private val loadingFlow: MutableState<Any?>,
    private val source: XtreamRepository,
) {
    suspend fun run() {
        resultFlow.value = null
        loadingFlow.value = detailsState(request, null)

        // With no request or no loader the job stops here, leaving the result null and the loading
        // state built from the original request.
        val currentRequest = request ?: return
        val currentLoader = loader ?: return

        val result =
            try {
                source.loadDetails(currentLoader, currentRequest)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                null
            }

        val successfulDetails: ContentDetails? = result
        resultFlow.value = successfulDetails
        loadingFlow.value = detailsState(currentRequest, successfulDetails)
    }
}
