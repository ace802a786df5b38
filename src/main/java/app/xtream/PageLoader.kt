/*
 * Loads streams for loadKey from the repository into resultState. It publishes an empty list when
 * loadKey or config is null, or when loading throws.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun pageLoader(
    loadKey: String?,
    config: XtreamConfig?,
    repository: XtreamRepository,
    resultState: MutableState<List<XtreamItem>>,
) {
    val loaded = if (loadKey != null && config != null) {
        try {
            repository.loadStreams(config, loadKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    } else {
        emptyList()
    }

    resultState.value = loaded
}
