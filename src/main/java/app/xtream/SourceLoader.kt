/*
 * Fills the catalog state in one of two ways. On the first run, when reloadCount is zero, it uses
 * a preload result. Otherwise it empties the store, reloads config, and loads the active config's
 * catalog in a child coroutine. Both ways publish the active selection id and label, start the
 * preloader's sync whenever a catalog exists, and set session to true once the catalog state is
 * settled.
 */
package app.xtream

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loadSources(
    scope: CoroutineScope,
    preload: PreloadResult?,
    repository: XtreamRepository,
    store: CatalogStore,
    reloadCount: androidx.compose.runtime.MutableIntState,
    catalog: androidx.compose.runtime.MutableState<XtreamCatalog?>,
    catalogError: androidx.compose.runtime.MutableState<String?>,
    ready: androidx.compose.runtime.MutableState<Boolean>,
    session: androidx.compose.runtime.MutableState<Boolean>,
    preloader: CatalogPreloader,
    syncScope: CoroutineScope,
    currentSelection: androidx.compose.runtime.MutableState<String?>,
    savedUsername: androidx.compose.runtime.MutableState<String?>,
    selectionLabel: androidx.compose.runtime.MutableState<String?>,
    expiryNotice: androidx.compose.runtime.MutableState<PlaylistExpiryNotice?>
) {
    // A preload applies only to the first load. Any reload with a count above zero takes the full
    // path below.
    if (preload != null && reloadCount.intValue == 0) {
        catalog.value = preload.catalog
        catalogError.value = preload.catalogError
        ready.setFlag(false)
        session.value = true

        preload.catalog?.also { preloader.startSync(syncScope, it) }

        val selected = repository.currentSelection().activePlaylist
        // When there is no active playlist, the id is recorded as "__unbound__" rather than null.
        currentSelection.value = selected?.id ?: "__unbound__"
        updateSelection(savedUsername, selectionLabel, selected)
        // The fetch runs in its own coroutine, so this function returns without waiting for it.
        scope.launch { fetchPreload(repository, savedUsername, selectionLabel) }
        return
    }

    // Empties store.lock while synchronized on that same object, so the clear doesn't interleave
    // with other code locking it.
    store.lock.let { synchronized(it) { it.clear() } }

    // Notice, error and session are reset first, so state from the previous source isn't shown
    // during the reload.
    expiryNotice.value = null
    catalogError.value = null
    session.value = false
    // Config load failures are swallowed, and loading goes on with whatever selection and config
    // the repository then reports. Cancellation is rethrown.
    try {
        withContext(Dispatchers.IO) { repository.loadConfigAsync() }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }

    // Resolve active selection
    val selection = repository.currentSelection().activePlaylist
    currentSelection.value = selection?.id ?: "__unbound__"
    updateSelection(savedUsername, selectionLabel, selection)

    scope.launch { fetchPreload(repository, savedUsername, selectionLabel) }
    // With an active config, the catalog loads in a child of scope, with setFlag(true) until it
    // finishes. Without one, state settles at once and no catalog is loaded.
    val active = store.activeConfig()
    if (active != null) {
        ready.setFlag(true)
        scope.launch {
            val loaded = store.loadCatalog(active)
            catalog.value = loaded.catalog
            catalogError.value = loaded.catalogError
            ready.setFlag(false)
            session.value = true
            loaded.catalog?.also { preloader.startSync(syncScope, it) }
        }
    } else {
        ready.setFlag(false)
        session.value = true
    }
}
