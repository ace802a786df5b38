/*
 * Advances the banner index by one after a 12-second pause, unless a banner is selected or the
 * carousel is disabled.
 */
package app.xtream

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun carouselAdvance(
    banners: List<XtreamItem>,
    selected: MutableState<Boolean>,
    isEnabled: State<Boolean>,
    catalog: MutableIntState,
) {
    if (banners.size <= 1) return

    if (selected.value || !isEnabled.value) return

    delay(12000L)

    // State is checked again because it may change during the wait; for example, index 2 of 3
    // wraps to 0.
    if (!selected.value && isEnabled.value) {
        catalog.intValue = (catalog.intValue + 1) % banners.size
    }
}
