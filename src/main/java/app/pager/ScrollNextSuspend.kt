/*
 * Animates the list one item forward unless the first visible item is last.
 */
package app.pager

suspend fun ScrollNextSuspend(scrollHandle: ListState) {
    if (scrollHandle.firstVisibleItemIndex() + 1 >= scrollHandle.totalItemsCount()) {
        return
    }
    scrollHandle.animateScrollTo(scrollHandle.firstVisibleItemIndex() + 1)
}
