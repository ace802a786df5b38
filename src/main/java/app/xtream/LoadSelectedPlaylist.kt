/*
 * Reads the stored selected playlist id. Without one it returns the manager's current selection;
 * otherwise it syncs playlists for that id with the flag false.
 */
package app.xtream

import android.content.SharedPreferences
import kotlinx.coroutines.coroutineScope

class LoadSelectedPlaylist(private val repository: PlaylistSyncManager) {
    suspend fun load() =
        (repository.playlistStore.prefs as SharedPreferences).getString("selected_playlist_id", null)
            .let { selectedId ->
                if (selectedId == null) repository.currentSelection()
                else coroutineScope { syncPlaylists(repository, selectedId, false) }
            }
}
