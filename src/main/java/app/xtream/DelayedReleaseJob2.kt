/*
 * Suspends for 140 milliseconds, then calls b() on the held resource.
 */
package app.xtream

import kotlinx.coroutines.delay
import r0.r_2

internal class DelayedReleaseJob2(
  private val resource: r_2,
) {
    suspend fun run() {
        delay(140);
        resource.b();
    }
}
