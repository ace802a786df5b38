/*
 * Puts a live item's categories from the repository into the state. The value is null for other
 * kinds, for a missing item or config, or when loading fails.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun fetchLiveCategories(
    kind: MediaKind,
    item: XtreamItem?,
    config: XtreamConfig?,
    repository: XtreamRepository,
    output: MutableState<List<XtreamCategory>?>,
) {
    output.value = if (kind == MediaKind.LIVE && item != null && config != null) {
        try {
            repository.loadCategories(config, item.id)
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            null
        }
    } else null
}
