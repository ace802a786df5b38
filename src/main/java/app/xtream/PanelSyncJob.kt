/*
 * Runs a playlist sync off the main thread and pushes its outcome into Compose state. On success
 * the three syncing flags follow the returned session, and its warning, if any, becomes the
 * message. On failure the flags follow the manager's current selection and a shortened error
 * message is shown. The busy flag is cleared after either outcome, and PanelSyncJob wraps the
 * function as a suspending block that takes a scope.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun panelSyncJob(
    api: PlaylistSyncManager,
    onFinished: () -> Unit,
    syncingFlagA: MutableState<Boolean>,
    syncingFlagB: MutableState<Boolean>,
    syncingFlagC: MutableState<Boolean>,
    errorVisible: MutableState<Boolean>,
    messageState: MutableState<String>,
    backoff: MutableIntState,
    busyFlag: MutableState<Boolean>
) {
    // Cancellation is rethrown; any other failure is reported to the UI.
    val result = try {
        Result.success(
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher, and the handlers below continue on the caller's
                // context.
                api.syncPlaylists()
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { session ->
        applySyncFlags(syncingFlagA, syncingFlagB, syncingFlagC, session)
        val statusMessage = session.warning
        // A warning shows the error indicator, yet the sync still counts as finished and
        // onFinished runs.
        setErrorVisible(errorVisible, statusMessage != null)
        messageState.value = statusMessage ?: "Dispositivo e listas sincronizados."
        onFinished()
    }.onFailure { error ->
        applySyncFlags(syncingFlagA, syncingFlagB, syncingFlagC, api.currentSelection())
        setErrorVisible(errorVisible, true)
        // Messages are cut to at most 150 characters, and a null message falls back to the fixed
        // text.
        messageState.value = error.message?.take(150)
            ?: "Não foi possível sincronizar com o painel."

        // 429: rate limited by the panel
        if (error is InvalidTrackStateException && error.code == 429) {
            // Backoff takes the exception's index, or 60 when that is null.
            backoff.intValue = error.index ?: 60
        }
    }
    // Skipped when cancellation is rethrown, so the busy flag then stays as it was.
    busyFlag.value = false
}

/** The block that Java code builds (its last argument is the unused continuation): runs panelSyncJob. */
class PanelSyncJob(
    private val api: PlaylistSyncManager, private val onFinished: () -> Unit,
    private val syncingFlagA: MutableState<Boolean>, private val syncingFlagB: MutableState<Boolean>,
    private val syncingFlagC: MutableState<Boolean>, private val errorVisible: MutableState<Boolean>,
    private val messageState: MutableState<String>, private val backoff: MutableIntState,
    private val busyFlag: MutableState<Boolean>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = panelSyncJob(api, onFinished, syncingFlagA, syncingFlagB, syncingFlagC, errorVisible, messageState, backoff, busyFlag)
}
