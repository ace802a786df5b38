package app.xtream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Row content of LazyListBuilder's LazyRow over the portal's lists (what EpisodeListItem is in the
 * other version): one toggle row per index, the one whose id is currentId marked. A click makes the
 * list the active one through the sync manager, off the main thread, and then calls onActivated;
 * a failure leaves the active list as it was. The focus requesters and states the row is handed
 * are taken as given; nothing here reads them.
 */
class ItemRowContent(
    private val playlists: List<*>, private val manager: PlaylistSyncManager, focus: r0.r_2?,
    private val currentId: String?, nextFocus: r0.r_2?, private val scope: j4.z_2,
    private val onActivated: Y3.a_2<*>, first: a0.Y_2<*>?, second: a0.Y_2<*>?, lastFocus: r0.r_2?,
    third: a0.Y_2<*>?, fourth: a0.Y_2<*>?, fifth: a0.Y_2<*>?, listState: a0.Y_2<*>?,
) : Y3.g<Any?, Any?, Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val playlist = playlists[(p2 as Number).toInt()] as PanelPlaylist
        val current = playlist.id == currentId
        BrowseComponents.showToggleRow(playlist, current, current, currentId != null, m0.m_2.a, false,
            Y3.a_2<Any?> { activate(playlist) }, p3 as a0.r_2, 0)
        return L3.n_2.a
    }

    private fun activate(playlist: PanelPlaylist) {
        scope.launch {
            try {
                withContext(Dispatchers.IO) { manager.selectPlaylist(playlist.id) }
                onActivated.b()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
