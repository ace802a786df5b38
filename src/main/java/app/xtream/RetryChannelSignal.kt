/*
 * Waits 12 seconds when retries are enabled, a player exists, hasSignal is set and no error is
 * shown; if the player's F() then returns 1 or 2, it restarts the current item, at most three
 * times.
 */
package app.xtream

import C.H_2
import V1.D_2
import a0.Y_2
import a0.d0_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun retryChannelSignal(
    retryEnabled: Boolean,
    player: ExoPlayer?,
    hasSignal: Y_2<Boolean>,
    errorMessage: Y_2<String?>,
    retryCounter: d0_2
) {
    if (!retryEnabled || player == null || !hasSignal.value || errorMessage.value != null) return
    delay(12_000L)
    val exoPlayer = player as D_2
    if (exoPlayer.F() == 2 || exoPlayer.F() == 1) {
        if (retryCounter.j() < 3) {
            retryCounter.k(retryCounter.j() + 1)
            // Volta ao início do item actual e prepara o leitor de novo
            val basePlayer = player as H_2
            basePlayer.l((basePlayer as D_2).x(), -9223372036854775807L, false)
            exoPlayer.N()
            exoPlayer.T(true)
            return
        }
        // Reached once retryCounter is 3 or more, so retries stop and the failure is reported.
        hasSignal.value = false
        errorMessage.value = "O sinal deste canal não respondeu após novas tentativas."
    }
}
