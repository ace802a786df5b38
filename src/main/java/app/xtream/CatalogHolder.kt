/*
 * Runs the catalog preload on the IO dispatcher and keeps its result in one shared volatile field.
 */
package app.xtream

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CatalogHolder {
    @Volatile
    var instance: PreloadResult? = null

    suspend fun loadCatalog(context: Context) {
        instance = withContext(Dispatchers.IO) { CatalogPreloader(context.applicationContext)() }
    }
}
