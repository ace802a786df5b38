package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun cacheResult(
    postRepository: XtreamRepository,
    id: XtreamConfig,
    item: XtreamItem,
    data: MutableState<Map<String, ContentDetails>>,
) {
    val details = try {
        postRepository.loadDetails(id, item)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        null
    }

    // Failed loads and details without any image are not cached.
    if (details == null || (details.backdrop == null && details.poster == null)) return

    // Builds a new map so the state change is observed; an existing entry for the same id is
    // replaced.
    data.value = data.value + (item.id to details)
}
