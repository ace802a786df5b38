package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Launched again whenever the player, its buffering, its error or the recorded position changes:
 * while a movie or episode plays without error, the position (in whole seconds) is recorded a
 * second later. Live streams have no position to keep.
 */
class PlayerPositionTracker(
    private val isLive: Boolean,
    private val player: androidx.media3.exoplayer.ExoPlayer?,
    private val isBuffering: a0.Y_2<Any?>,
    private val playerError: a0.Y_2<Any?>,
    private val playbackPosition: a0.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { track() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun track() {
        val playing = player as? V1.D_2 ?: return
        if (isLive || isBuffering.value == true || playerError.value != null) return
        delay(1000L)
        playbackPosition.k((playing.y() / 1000L).toInt())
    }
}
