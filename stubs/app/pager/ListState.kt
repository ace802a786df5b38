// Stand-in for Compose foundation's PagerState under the name app.pager.ListState (what the snapping reads): every one is
// a D.H_2.
package app.pager

import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.ui.unit.Density

interface ListState {
    val density: Density

    fun layoutInfo(): PagerLayoutInfo

    fun pageSizeWithSpacing(): Int
}
