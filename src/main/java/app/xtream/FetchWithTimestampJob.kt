/*
 * Creates a portal handoff inside withContext. On success it applies the current selection to the
 * session, stores the handoff and records when that happened; on failure it stores a shortened
 * error message; loading is cleared in both cases.
 */
package app.xtream

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import j4.K_2
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun fetchWithTimestamp(
    repository: PlaylistSyncManager,
    session: MutableState<PanelIntegrationResult?>,
    catalog: MutableState<XtreamCatalog?>,
    rawCatalog: MutableState<NetworkDeviceResponse?>,
    handoff: MutableState<PortalHandoff?>,
    accountUpdatedAt: MutableLongState,
    qrError: MutableState<String?>,
    loadingQr: MutableState<Boolean>,
) {
    val prepareHandoff = try {
        Result.success(
            withContext(K_2.b) {
                repository.createPortalHandoff2()
            }
        )
    } catch (error: CancellationException) {
        // Cancellation is rethrown, while any other exception becomes a failed Result.
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }

    prepareHandoff.onSuccess {
        CatalogUtils.applySession(session, catalog, rawCatalog, repository.currentSelection())
        handoff.value = it
        accountUpdatedAt.longValue = System.currentTimeMillis()
    }

    // The error text is cut to 150 characters, and a null message falls back to the fixed
    // Portuguese text.
    prepareHandoff.exceptionOrNull()?.let { error ->
        qrError.value = error.message?.take(150)
            ?: "N\u00e3o foi poss\u00edvel preparar o QR Code."
    }

    loadingQr.value = false
}
