/*
 * Polls player every 350 ms and writes whether it is playing, its position and its duration into
 * the three states, using false or 0 when player is null. It runs until its coroutine is
 * cancelled. PositionPoller lets non-suspending callers start it through h.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun positionPoller(
    player: ExoPlayer?,
    playingState: MutableState<Boolean>,
    positionState: MutableState<Long>,
    durationState: MutableState<Long>,
) {
    while (true) {
        // player must also be a C.H_2 here, or the cast throws.
        val playing = player?.let { (it as C.H_2).i() } ?: false
        playingState.value = playing

        // A negative y() is stored as 0.
        val position = player?.let { (it as V1.D_2).y() }?.takeIf { it >= 0 } ?: 0L
        positionState.value = position

        // Only positive values other than C.TIME_UNSET are kept; a duration of 0 or an unset one
        // becomes 0.
        val duration = player?.let { (it as V1.D_2).D() }?.let { if (it > 0 && it != androidx.media3.common.C.TIME_UNSET) it else 0L } ?: 0L
        durationState.value = duration

        delay(350L)
    }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs positionPoller. */
class PositionPoller(
    private val player: ExoPlayer?, private val playingState: MutableState<Boolean>,
    private val positionState: MutableState<Long>, private val durationState: MutableState<Long>, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { positionPoller(player, playingState, positionState, durationState) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
