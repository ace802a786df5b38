/*
 * Checks a PIN with a suspend checker and records the outcome in Compose state. On success the PIN
 * goes to the callback. Otherwise an error message is set.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class PinVerifier(
    private val onVerified: (String) -> Unit,
    private val pin: String,
    private val checker: suspend (String) -> Boolean,
    private val checkingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // Any exception other than cancellation counts as a failed check.
        val ok = try {
            checker(pin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // The busy flag is cleared for both outcomes, but not when cancellation is rethrown.
        checkingState.value = false
        if (ok) {
            onVerified(pin)
        } else {
            // The message is set to empty, not null, alongside the error text.
            messageState.value = ""
            errorState.value = "PIN incorreto."
        }
    }
}
