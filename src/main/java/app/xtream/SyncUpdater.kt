/*
 * Refreshes a playlist's expiry data from its Xtream account, with a semaphore limiting concurrent
 * fetches. This happens only when the playlist matches the key, is enabled, has credentials, and
 * is stale or forced. Otherwise, or on failure, the playlist is returned unchanged.
 */
package app.xtream

import java.util.concurrent.CancellationException

internal suspend fun syncPlaylist(
    playlist: PanelPlaylist,
    manager: PlaylistSyncManager,
    key: String?,
    force: Boolean,
    handle: kotlinx.coroutines.sync.Semaphore,
    timestamp: Long,
): PanelPlaylist {
    val validityCheckedAt = playlist.validityCheckedAtMillis
    // Fresh means checked within 900,000 ms. For example, checked at 1,000,000 and now 1,500,000
    // gives 500,000, which is fresh; a future check time is negative and not fresh.
    val fresh = validityCheckedAt != null && timestamp - validityCheckedAt in 0 until 900_000L
    val credentials = PlaylistSyncManager.credentialsFor(playlist, manager.xtream)
    // A null key lets every playlist qualify.
    if ((key == null || playlist.id == key) && playlist.enabled && credentials != null && (force || !fresh)) {
        handle.acquire()
        try {
            return try {
                val account = j4.B_2.h(XtreamExpiryFetcher(credentials, manager.xtream, null) as suspend kotlinx.coroutines.CoroutineScope.() -> XtreamAccountInfo)
                if (account.expirationReported) PanelPlaylist.`copy$default`(playlist,
                    account.expiresAt,
                    account.isUnlimited,
                    timestamp, 0,
                ) else PanelPlaylist.`copy$default`(playlist, null, false, timestamp, 6144)
            } catch (cause: CancellationException) {
                // Cancellation is rethrown; other failures return the playlist as it was.
                throw cause
            } catch (e: Exception) {
                playlist
            }
        } finally {
            // Released in finally, so a failed or cancelled fetch still frees its permit.
            handle.release()
        }
    }
    return playlist
}
