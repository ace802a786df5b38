/*
 * Prepares playback for an item. It clears old details and publishes playback info without details
 * at once. Then, for non-live items that have a config, it loads details and publishes again with
 * them.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal class PlayerPrepareTask(
    private val item: XtreamItem?,
    private val config: CatalogItem?,
    private val detailsState: MutableState<ContentDetails?>,
    private val playerState: MutableState<PlaybackInfo?>,
    private val repository: CatalogRepository
) {
    suspend operator fun invoke() {
        detailsState.value = null
        val item = item
        val config = config
        // Called on a nullable receiver, so this runs even when item is null.
        playerState.value = item.toPlaybackInfo(null)
        if (item != null && item.kind != ContentMode.LIVE && config != null) {
            val details = try {
                repository.loadDetails(config, item)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            detailsState.value = details
            playerState.value = item.toPlaybackInfo(details)
        }
    }
}
