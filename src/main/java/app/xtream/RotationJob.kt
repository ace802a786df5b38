package app.xtream

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Loops until the coroutine is cancelled, scrolling every four seconds.
 */
private suspend fun rotationJob(items: List<Any?>, pager: PagerState) {
    if (items.size <= 1) {
        return
    }
    while (true) {
        delay(4_000)
        // Not wrapped to the item count, so the pager's own page range decides what happens at the
        // end.
        val nextPage = pager.currentPage + 1
        pager.animateScrollToPage(
            page = nextPage,
            animationSpec = tween(durationMillis = 650)
        )
    }
}
