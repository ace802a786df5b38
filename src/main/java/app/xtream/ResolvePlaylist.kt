package app.xtream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega a entrada da lista com o identificador dado. */
suspend fun resolvePlaylist(catalogStore: ParentalPinStore, playlistId: String) =
    withContext(Dispatchers.Default) { loadPlaylistEntry(catalogStore, playlistId) }
