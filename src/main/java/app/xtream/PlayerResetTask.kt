/*
 * Recreates the player when the queue counter is positive. It waits one frame and 180 ms, and
 * then, only if a URL and buffer settings are known, tears down the old player, resets retry and
 * stopped state, and stores a new player.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

internal class PlayerResetTask(
    private val playerHolder: PlayerHolder,
    private val queue: MutableIntState
) {
    suspend operator fun invoke() {
        if (queue.intValue <= 0) return
        // Aguarda um quadro e um breve intervalo antes de recriar o player.
        withFrameNanos { }
        delay(180)
        val url = playerHolder.currentUrl ?: return
        val bufferSettings = playerHolder.bufferSettings ?: return
        // A null token removes every pending callback and message on this handler.
        playerHolder.getHandler.removeCallbacksAndMessages(null)
        // The listener is detached before stop, so the old player's stop events never reach it.
        playerHolder.getPlayer()?.removeListener(playerHolder.playerListener)
        playerHolder.getPlayer()?.stop()
        playerHolder.retryCount = 0
        playerHolder.setStopped(false)
        playerHolder.playerState.value = playerHolder.createPlayer(url, bufferSettings)
    }
}
