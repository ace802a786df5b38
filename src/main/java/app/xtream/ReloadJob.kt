/*
 * Resets the manager's sync state, then runs a forced playlist sync with no source.
 */
package app.xtream

import j4.B_2

private suspend fun reload(repository: PlaylistSyncManager) {
        repository.resetSyncState()
        B_2.h {
            syncPlaylists(
                manager = repository, source = null,
                refresh = true,
            )
        }
}
