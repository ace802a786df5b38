package app.xtream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A key of the PIN pad (PinDialogContent): the digit is added while fewer than four are entered,
 * and any error is cleared. At the fourth digit, in setup the first PIN is kept and asked again; a
 * matching second one goes to onResult (which saves it), another one starts over. To unlock,
 * PinVerifier checks the PIN with the verifier (busy meanwhile): a right one goes to onResult, a
 * wrong one is refused.
 * Nothing is taken while verifying.
 */
internal fun pressPinKey(
    digit: String, verifying: Boolean, setupMode: Boolean, onResult: functions.Consumer<Any?, Any?>,
    verifier: functions.AsyncBlock<Any?, Any?, Any?>, enteredPin: runtime.MutableState<Any?>,
    errorMessage: runtime.MutableState<Any?>, firstPin: runtime.MutableState<Any?>, busy: runtime.MutableState<Any?>,
    scope: CoroutineScope,
) {
    val entered = enteredPin.value as String
    if (verifying || entered.length >= 4) return
    val pin = entered + digit
    enteredPin.value = pin
    errorMessage.value = null
    if (pin.length < 4) return
    if (setupMode) {
        val first = firstPin.value as String?
        if (first == null) {
            firstPin.value = pin
            enteredPin.value = ""
        } else if (first == pin) {
            onResult.invoke(pin)
        } else {
            firstPin.value = null
            enteredPin.value = ""
            errorMessage.value = "Os PINs n\u00e3o conferem. Crie o PIN de novo."
        }
        return
    }
    busy.value = true
    @Suppress("UNCHECKED_CAST")
    val checker = verifier as suspend (String) -> Boolean
    scope.launch {
        PinVerifier({ onResult.invoke(it) }, pin, checker, busy as androidx.compose.runtime.MutableState<Boolean>,
            enteredPin as androidx.compose.runtime.MutableState<String?>, errorMessage as androidx.compose.runtime.MutableState<String?>).run()
    }
}

/** A digit key of the PIN pad (1 to 9): see pressPinKey. */
class DigitKeyAction(
    private val onResult: functions.Consumer<Any?, Any?>, private val verifier: functions.AsyncBlock<Any?, Any?, Any?>,
    private val enteredPin: runtime.MutableState<Any?>, private val errorMessage: runtime.MutableState<Any?>,
    private val firstPin: runtime.MutableState<Any?>, private val busy: runtime.MutableState<Any?>,
    private val scope: tasks.CoroutineScope, private val digit: String, private val verifying: Boolean,
    private val setupMode: Boolean,
) : functions.Action<Any?> {
    override fun b(): Any? {
        pressPinKey(digit, verifying, setupMode, onResult, verifier, enteredPin, errorMessage, firstPin, busy, scope)
        return Unit
    }
}

/** The 0 key of the PIN pad: see pressPinKey. */
class ZeroKeyAction(
    private val verifying: Boolean, private val enteredPin: runtime.MutableState<Any?>,
    private val errorMessage: runtime.MutableState<Any?>, private val setupMode: Boolean,
    private val onResult: functions.Consumer<Any?, Any?>, private val scope: tasks.CoroutineScope,
    private val firstPin: runtime.MutableState<Any?>, private val busy: runtime.MutableState<Any?>,
    private val verifier: functions.AsyncBlock<Any?, Any?, Any?>,
) : functions.Action<Any?> {
    override fun b(): Any? {
        pressPinKey("0", verifying, setupMode, onResult, verifier, enteredPin, errorMessage, firstPin, busy, scope)
        return Unit
    }
}

/** The PIN check that resolvePlaylist runs off the main thread: VerifyPinCoroutine's body, true on a match. */
internal fun loadPlaylistEntry(store: ParentalPinStore, pin: String): Boolean =
    VerifyPinCoroutine(store, pin, null).invoke(null, null) as Boolean

/** The PIN dialog's verifier: the suspend check resolvePlaylist(store, pin) under the function type the dialog holds. */
class PinChecker(private val store: ParentalPinStore) : functions.AsyncBlock<Any?, Any?, Any?> {
    override fun invoke(pin: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { resolvePlaylist(store, pin as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The PIN dialog's result in setup: saves the PIN and protects the catalog (protectCatalog, as
 * SearchScreenLambda's state 1 does), saving meanwhile; once saved onPinSaved hears it and the
 * dialog's step is cleared. A second PIN while one is saving is ignored.
 */
class PinSaveAction(
    private val scope: CoroutineScope, private val isSaving: a0.Y_2<Boolean>, private val errorMessage: a0.Y_2<String?>,
    private val pinStore: ParentalPinStore, private val onPinSaved: (Boolean, Boolean) -> Unit,
    private val savedState: a0.Y_2<Boolean?>,
) : functions.Consumer<Any?, Any?> {
    override fun invoke(pin: Any?): Any? {
        if (!isSaving.value) {
            isSaving.value = true
            errorMessage.value = null
            scope.launch { protectCatalog(pinStore, pin as String, onPinSaved, savedState, errorMessage, isSaving) }
        }
        return Unit
    }
}
