/*
 * Waits for the next frame, calls i with the two stored ints, pauses 80 milliseconds, calls r_2.b,
 * then clears the thumbnails flag.
 */
package app.xtream

import A.G_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import r0.r_2

private suspend fun sequencedRun(
    focusRequester: G_2,
    decoder: r_2,
    familySupport: MutableIntState,
    transcoderBackend: MutableIntState,
    thumbnails: MutableState<Boolean>,
) {
        withFrameNanos { }
        focusRequester.i(familySupport.intValue, transcoderBackend.intValue)
        delay(80)
        r_2.b(decoder)
        thumbnails.value = false
}
