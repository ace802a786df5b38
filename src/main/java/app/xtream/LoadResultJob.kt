/*
 * Loads details for an item into shared state: it clears old details and sets a provisional status
 * first, then stores the result and recomputes the status from it.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun loadResult(
    item: XtreamItem?,
    repository: XtreamConfig?,
    data: MutableState<ContentDetails?>,
    detailStatus: MutableState<DetailStatus?>,
    postRepository: XtreamRepository,
) {
    data.value = null
    detailStatus.value = CatalogUtils.statusFor(item, null)

    if (item == null || repository == null) return

    val details = try {
        postRepository.loadDetails(repository, item)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A failed load stores null details, the same as an empty result.
        null
    }

    data.value = details

    detailStatus.value = CatalogUtils.statusFor(item, details)
}
