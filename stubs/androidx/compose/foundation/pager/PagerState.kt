// Stand-in for Compose foundation's PagerState and PagerLayoutInfo under their real names: every pager state is a D.H_2.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation

interface PagerState : app.pager.ListState {
    val currentPage: Int

    suspend fun animateScrollToPage(page: Int, animationSpec: Any?)
}

class PagerLayoutInfo(val orientation: Orientation, val pageSize: Int)
