/*
 * Auto-rotates a pager. With two or more items it loops until cancelled, and every four seconds it
 * animates for 650 milliseconds to the page after the current one.
 */
package app.xtream

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun rotationJob(items: List<Any?>, pager: PagerState) {
    if (items.size <= 1) {
        return
    }
    while (true) {
        delay(4_000)
        val nextPage = pager.currentPage + 1
        pager.animateScrollToPage(
            page = nextPage,
            animationSpec = tween(durationMillis = 650)
        )
    }
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs rotationJob. */
class RotationJob(
    private val items: List<Any?>, private val pager: PagerState, continuation: Any?,
) : Y3.e_2<Any?, Any?, Any?> {
    /**
     * Wraps rotationJob in a suspend lambda and starts it on the passed continuation, returning
     * its result or a suspension marker.
     */
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { rotationJob(items, pager) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
