/*
 * Runs a CatalogRequest for the provider, with null and false arguments, in a child coroutine
 * scope and returns whatever it produces.
 */
package app.xtream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ExecuteRequestCoroutine(
    val provider: PlaylistSyncManager,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return coroutineScope(CatalogRequest(provider, null, false))
    }
}
