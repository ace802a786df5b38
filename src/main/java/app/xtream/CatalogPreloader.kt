/*
 * Prepares a catalog ahead of use: it syncs playlists, then builds the catalog from the stored
 * config on the IO dispatcher, merges it, saves it to a new CatalogStore and returns it in a
 * PreloadResult. Cancellation is always rethrown, while any other build failure returns a fixed
 * user-facing message and no catalog.
 */
package app.xtream

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class CatalogPreloader(
    private val context: Context
) {
    suspend operator fun invoke(): PreloadResult {
        val repository = CatalogRepository(context)
        try {
            PlaylistSyncManager(context, repository, null, 8).syncPlaylists()
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            // Falhas na sincronizacao nao impedem o carregamento.
        }
        // With no stored config, both the catalog and the error come back null.
        val config = repository.loadConfig() ?: return PreloadResult(null, null)
        return try {
            val fetched = withContext(Dispatchers.IO) {
                repository.buildCatalog(config)
            }
            val cat = coroutineScope { repository.mergeCatalog(fetched, config) }
            CatalogStore(context).save(cat)
            PreloadResult(cat, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PreloadResult(null, "N\u00e3o foi poss\u00edvel preparar o cat\u00e1logo agora.")
        }
    }
}
