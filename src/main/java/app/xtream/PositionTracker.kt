/*
 * Every 500 ms writes the player's y(), with negatives clamped to 0, into positionHolder; a null
 * player returns at once.
 */
package app.xtream

import androidx.media3.exoplayer.ExoPlayer
import V1.D_2
import a0.e0_2
import kotlinx.coroutines.delay

suspend fun positionTracker(player: ExoPlayer?, positionHolder: e0_2) {
    while (player != null) {
        val y = (player as D_2).y()
        positionHolder.k(if (y < 0L) 0L else y)
        delay(500L)
    }
}
