/*
 * Debounces a catalog search. For a usable query it sets loading, waits 300 ms, runs the search on
 * Dispatchers.IO and stores the results before clearing loading.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchUpdater(
    private val query: String,
    private val playlist: FuzzySearcher?,
    private val result: MutableState<CatalogSearchResults>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun update() {
        // Trimmed queries shorter than two characters, or a null searcher, clear the results
        // without searching.
        if (query.trim().length < 2 || playlist == null) {
            result.value = CatalogSearchResults()
            loading.value = false
            return
        }
        loading.value = true
        delay(300)
        result.value = withContext(Dispatchers.IO) { LoadSeriesCoroutine(playlist, query, null).p(Unit) as CatalogSearchResults }
        loading.value = false
    }
}
