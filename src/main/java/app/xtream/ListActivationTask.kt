package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The mobile face's switch to another list, as the coroutine block Java code launches (its last
 * argument is the unused continuation). The portal activates the list; on success the state takes
 * the new session, the open item, player and episode labels of the old list go, and the reload
 * key starts a new load. A failure leaves its message. The pending list id is cleared either way.
 */
internal class ListActivationTask(
    private val fetcher: PlaylistSyncManager, private val playlist: PanelPlaylist,
    private val state: MutableState<MobileBootstrapState>, private val selectedItem: MutableState<XtreamItem?>,
    private val playingItem: MutableState<XtreamItem?>, private val playerVisible: MutableState<Boolean>,
    private val episodeLabels: MutableState<Map<String, String>>, private val reloadKey: a0.d0_2,
    private val message: MutableState<String?>, private val pendingId: MutableState<String?>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { activate() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun activate() {
        try {
            val session = withContext(Dispatchers.IO) { fetcher.selectPlaylist(playlist.id) }
            val old = state.value
            state.value = MobileBootstrapState(old.catalog, session, old.loading, old.errorMessage, old.refreshed)
            selectedItem.value = null
            playingItem.value = null
            playerVisible.value = false
            episodeLabels.value = emptyMap()
            reloadKey.k(reloadKey.j() + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "Não foi possível ativar esta lista."
        } finally {
            pendingId.value = null
        }
    }
}
