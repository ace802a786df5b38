/*
 * Calls i(0, 0) on the given refresher once and returns.
 */
package app.xtream

import A.G_2

private suspend fun initialRefreshJob(refresher: G_2) {
    refresher.i(0, 0)
}
