/*
 * Only for LIVE media whose player is still controller.player: after one frame, calls
 * controller.togglePlayback().
 */
package app.xtream

import androidx.compose.runtime.withFrameNanos
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun liveStreamReleaser(
    mode: MediaKind,
    player: ExoPlayer,
    controller: PlayerController
) {
    if (mode == MediaKind.LIVE && player == controller.player) {
        // Wait for the next frame first.
        withFrameNanos { }
        controller.togglePlayback()
    }
}
