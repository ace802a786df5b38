// Stand-in for Compose foundation's LazyListScope and LazyRow under their real names: every list scope is an A.j_2; a
// lazy row is a horizontal LinearLayout holding all its items (LazyList).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias LazyListScope = A.j_2

fun LazyRow(
    modifier: Modifier, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (LazyListScope) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = LazyList.emit(android.widget.LinearLayout.HORIZONTAL, modifier, state, content, composer as a0.r_2)
