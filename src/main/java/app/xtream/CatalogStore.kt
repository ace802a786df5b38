package app.xtream

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the loaded catalog of each panel account (server and user) for this process, loads it
 * when missing, and loads a series' episodes for the active account.
 */
class CatalogStore(context: Context) {
    private val appContext = context.applicationContext
    val repository by lazy { CatalogRepository(appContext) }

    /** The kept catalogs by account; the map is also the lock its readers and writers hold. */
    val lock = HashMap<String, XtreamCatalog>()
    /** The pending background keep; the screen's dispose effect cancels it. */
    @JvmField var loadJob: j4.m0_2? = null

    fun key(config: XtreamConfig) = config.buildApiUrl() + "|" + config.username

    /** The stored connection config, or null when none is saved. */
    fun activeConfig(): XtreamConfig? = repository.loadConfig()

    /** Keeps the catalog for the active account. */
    suspend fun save(catalog: XtreamCatalog) {
        val config = withContext(Dispatchers.IO) { activeConfig() } ?: return
        synchronized(lock) { lock[key(config)] = catalog }
    }

    suspend fun fetchCatalog(catalog: XtreamCatalog) = save(catalog)

    /** Keeps the catalog in the background; a newer call cancels the pending one. */
    fun startSync(scope: CoroutineScope, catalog: XtreamCatalog) {
        loadJob?.c(null)
        loadJob = j4.t0_2(scope.launch { save(catalog) })
    }
}
