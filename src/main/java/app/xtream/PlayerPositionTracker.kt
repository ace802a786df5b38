package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mobile player's live signal check, launched again whenever the player, its buffering, its
 * error or the retry count changes: retryChannelSignal, on for a live item, with the buffering as
 * the awaited signal and the count that PlayerListener resets once the stream is ready.
 */
class PlayerPositionTracker(
    private val isLive: Boolean,
    private val player: androidx.media3.exoplayer.ExoPlayer?,
    private val isBuffering: a0.Y_2<Any?>,
    private val playerError: a0.Y_2<Any?>,
    private val retryCounter: a0.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = (suspend {
        retryChannelSignal(isLive, player, isBuffering as a0.Y_2<Boolean>, playerError as a0.Y_2<String?>, retryCounter)
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
