/*
 * Animates the list one item back unless the first visible item is index 0.
 */
package app.pager

suspend fun ScrollPreviousSuspend(scrollHandle: ListState) {
    if (scrollHandle.firstVisibleItemIndex() - 1 < 0) {
        return
    }
    scrollHandle.animateScrollTo(scrollHandle.firstVisibleItemIndex() - 1)
}
