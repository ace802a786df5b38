package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The mobile face's load as the effect block Java code builds (its last argument is the unused
 * continuation): CatalogLoader syncs the lists and loads the catalog, then the state records that
 * the load ended and whether it brought a catalog.
 */
internal class BootstrapLoadEffect(
    private val repository: CatalogRepository, private val state: MutableState<MobileBootstrapState>,
    private val fetcher: PlaylistSyncManager, private val store: CatalogStore, private val loadScope: CoroutineScope,
    continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend {
        CatalogLoader(repository, state, fetcher, store, loadScope)()
        val loaded = state.value
        state.value = MobileBootstrapState(loaded.catalog, loaded.session, loaded.loading, loaded.errorMessage, loaded.catalog != null)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
