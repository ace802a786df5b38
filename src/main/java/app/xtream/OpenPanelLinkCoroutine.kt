/*
 * Fetches a portal handoff on the IO dispatcher, clears isLoading, then opens its launchUrl with a
 * VIEW intent; a failure in either the fetch or the activity start ends up as text in message,
 * with a fixed fallback when the exception has no message.
 */
package app.xtream

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenPanelLinkCoroutine(
    val manager: PlaylistSyncManager,
    val isLoading: MutableState<Boolean>,
    val context: Context,
    val message: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = withContext(Dispatchers.IO, LoaderSuspend(manager, null) as suspend CoroutineScope.() -> L3.k_2<PortalHandoff>)
        // Cleared before the outcome is checked, so loading ends on success and failure alike.
        isLoading.value = false
        val exceptionOrNull = value.exceptionOrNull()
        if (exceptionOrNull == null) {
            val launchUrl = value.getOrThrow().launchUrl
            // startActivity throws when no activity handles the intent; runCatching turns that
            // into a value so it becomes a message rather than a crash.
            val launchError = runCatching {
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(launchUrl)))
            }.exceptionOrNull()
            if (launchError != null) {
                val st = launchError.message
                message.value = if (st == null) "Nenhum navegador dispon\u00edvel neste aparelho." else st
            }
            return
        }
        val st2 = exceptionOrNull.message
        message.value = if (st2 == null) "Não foi possível preparar o acesso ao painel." else st2
    }
}
