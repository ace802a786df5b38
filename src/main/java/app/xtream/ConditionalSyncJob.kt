/*
 * Checks a nullable string state and, once it holds a value, calls i(0, 0) on one of two held
 * objects chosen by the enabled flag.
 */
package app.xtream

import A.G_2
import B.E_2
import androidx.compose.runtime.MutableState

internal class ConditionalSyncJob(
    private val enabled: Boolean,
    private val onEnabled: E_2,
    private val onDisabled: G_2,
    private val flow: MutableState<String?>,
) {
    suspend fun run() {
        // Nothing to do until a value is present.
        if (flow.value == null) return

        if (enabled) {
            onEnabled.i(0, 0)
        } else {
            onDisabled.i(0, 0);
        }
    }
}
