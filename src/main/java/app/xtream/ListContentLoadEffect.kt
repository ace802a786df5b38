package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched for a browse page: loads the details of each of the page's movies and series in turn
 * and puts them into the details state as they arrive, so genres and descriptions fill in.
 */
class ListContentLoadEffect(
    private val page: HomeFeedSelection,
    private val config: XtreamConfig,
    private val repository: CatalogRepository,
    private val details: a0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        for (item in page.getForYou().filterIsInstance<XtreamItem>()) {
            if (item.kind == ContentMode.LIVE) continue
            // A failed load leaves that item without details; the others still load.
            val loaded = runCatching { repository.loadDetails(config, item) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull() ?: continue
            val current = (details.value as? List<*>).orEmpty()
            details.value = current.map {
                if (it is ItemDetails && it.item.id == item.id) {
                    ItemDetails(item, loaded.genre, loaded.description, loaded.releaseDate)
                } else {
                    it
                }
            }
        }
    }
}
