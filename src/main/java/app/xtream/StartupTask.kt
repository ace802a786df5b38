/*
 * Calls i on the given G_2 with zero for both arguments.
 */
package app.xtream

import A.G_2

private suspend fun startupTask(focusRequester: G_2) {
    focusRequester.i(0, 0)
}
