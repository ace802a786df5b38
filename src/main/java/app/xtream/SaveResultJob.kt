/*
 * Loads details for one item and, only if they carry a backdrop or poster, adds them to a map
 * state keyed by the item id; failed loads store nothing.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

internal class SaveResultJob(
    private val loader: XtreamConfig,
    private val request: XtreamItem,
    private val source: XtreamRepository,
    private val resultsFlow: MutableState<Map<String, ContentDetails>>,
) {
    suspend fun run() {
        val result =
            try {
                source.loadDetails(loader, request)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                null
            }

        (result as? ContentDetails)?.takeIf { details ->
            details.backdrop != null || details.poster != null
        }?.let { details ->
            val currentResults = resultsFlow.value
            // A new map is assigned instead of mutating the current one, so the state sees a
            // changed value; an empty map becomes a single-entry map, otherwise an ordered copy
            // gains or overwrites the entry for this id.
            resultsFlow.value =
                if (currentResults.isEmpty()) {
                    Collections.singletonMap(request.id, details)
                } else {
                    LinkedHashMap(currentResults).apply {
                        put(request.id, details)
                    }
                }
        }
    }
}
