/*
 * Marks setup done while the step is LOADING, loading the catalog first when warmUp is set.
 * LoadingGate wraps this as a coroutine body and starts it with the caller's continuation.
 */
package app.xtream

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun runLoadingGate(
    warmUp: Boolean,
    context: Context,
    loadState: MutableState<SetupStep>,
    done: MutableState<Boolean>,
) {
    // For any other step, done is left untouched.
    if (loadState.value != SetupStep.LOADING) return
    if (warmUp) CatalogHolder.loadCatalog(context)
    // Set only after loadCatalog returns; if it throws, done stays as it was.
    done.value = true
}

/** The effect block that Java code builds (its last argument is the unused continuation): runs runLoadingGate. */
class LoadingGate(
    private val warmUp: Boolean, private val context: Context, private val loadState: MutableState<SetupStep>,
    private val done: MutableState<Boolean>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    /**
     * Runs the body directly in the calling thread, returning COROUTINE_SUSPENDED if it suspends.
     */
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { runLoadingGate(warmUp, context, loadState, done) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
