/*
 * Calls source.i once with both arguments set to zero.
 */
package app.xtream

import A.G_2

class WarmUpSource(private val source: G_2) {
    suspend fun run() { source.i(0, 0) }
}
