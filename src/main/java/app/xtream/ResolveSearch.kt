/*
 * Builds the fallback searcher only on the search screen, running PanelRefreshTask on the default
 * dispatcher to keep it off the main thread. Any other screen sets it to null.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveSearch(
    private val mode: NavScreen?,
    private val input: XtreamCatalog,
    private val fallbackState: MutableState<FuzzySearcher?>,
) {
    suspend fun run() {
        fallbackState.value = if (mode == NavScreen.SEARCH) withContext(Dispatchers.Default) { PanelRefreshTask(input, null).invokeSuspend(Unit) as FuzzySearcher } else null
    }
}
