package app.xtream

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * CatalogUtils.refreshPortalHandoff's job: asks the portal for a new handoff link (off the main
 * thread), then publishes the device's session and the link and stamps the time; a failure goes
 * into the error state. Loading ends either way, but not when cancelled.
 */
class PortalHandoffJob(
    private val repository: PlaylistSyncManager, private val loading: a0.Y_2<Any?>, private val failed: a0.Y_2<Any?>,
    private val session: a0.Y_2<Any?>, private val handoff: a0.Y_2<Any?>, private val clock: a0.e0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val link = withContext(Dispatchers.IO) { repository.createPortalHandoff2() }
            session.value = repository.currentSelection()
            handoff.value = link
            clock.k(System.currentTimeMillis())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            session.value = repository.currentSelection()
            failed.value = e.message?.take(150) ?: "N\u00e3o foi poss\u00edvel preparar o QR Code."
        }
        loading.value = false
    }
}
