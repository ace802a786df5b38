package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Launched whenever the overlay's inputs change: while the video plays with the controls shown,
 * no track dialog open and no error, the controls hide after a few seconds without interaction
 * (sooner on the compact overlay).
 */
class OverlayAutoHide(
    private val compactOverlay: Boolean,
    private val playbackError: String?,
    private val overlayVisible: a0.Y_2<Any?>,
    private val isPlaying: a0.Y_2<Any?>,
    private val trackDialogType: a0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { hide() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun hide() {
        if (overlayVisible.value != true || isPlaying.value != true || trackDialogType.value != null || playbackError != null) {
            return
        }
        delay(if (compactOverlay) 3000L else 5000L)
        overlayVisible.value = false
    }
}
