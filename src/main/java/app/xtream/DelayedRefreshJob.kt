/*
 * Waits four minutes, then refreshes the catalog by passing every shared catalog, session and
 * message state to CatalogUtils.refreshCatalog.
 */
package app.xtream

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun delayedRefresh(
    isEnabled: MutableState<Boolean>,
    handoff: MutableState<PortalHandoff?>,
    scope: CoroutineScope,
    catalogSession: MutableState<PanelIntegrationResult?>,
    loadingCatalog: MutableState<Boolean>,
    repository: PlaylistSyncManager,
    catalogMessage: MutableState<String?>,
    rawCatalog: MutableState<NetworkDeviceResponse?>,
    catalog: MutableState<XtreamCatalog?>,
    passwordEditor: MutableLongState,
) {

    // Nothing happens when the feature is disabled or no portal handoff exists yet, and these
    // conditions are checked only before the wait, not after it.
    if (!isEnabled.value || handoff.value == null) return
    delay(4 * 60 * 1000L)
    CatalogUtils.refreshCatalog(
        scope,
        catalogSession,
        loadingCatalog,
        repository,
        catalogMessage,
        rawCatalog,
        catalog,
        handoff,
        passwordEditor
    )
}
