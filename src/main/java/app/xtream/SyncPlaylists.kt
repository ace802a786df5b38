/*
 * Runs syncPlaylist for each stored playlist in parallel on Dispatchers.IO, saves the results with
 * the selection read beforehand, and returns the manager's current selection.
 */
package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun CoroutineScope.syncPlaylists(
    manager: PlaylistSyncManager,
    source: String?,
    refresh: Boolean
): Any? {
    val playlistStore = manager.playlistStore
    val playlists = playlistStore.getPlaylists()
    val selectedId = playlistStore.prefs.getString("selected_playlist_id", null)
    val now = System.currentTimeMillis()
    // Shared by every call, allowing at most three permit holders at once.
    val semaphore = Semaphore(permits = 3)
    // If any sync throws, awaitAll rethrows and nothing is saved.
    val results = playlists.map { playlist ->
        async(Dispatchers.IO) {
            syncPlaylist(
                playlist = playlist,
                manager = manager,
                key = source,
                force = refresh,
                handle = semaphore,
                timestamp = now
            )
        }
    }.awaitAll()
    playlistStore.savePlaylists(selectedId, results)
    return manager.currentSelection()
}
