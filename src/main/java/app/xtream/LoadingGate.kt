package app.xtream

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun runLoadingGate(
    warmUp: Boolean,
    context: Context,
    loadState: MutableState<SetupStep>,
    done: MutableState<Boolean>,
) {
    if (loadState.value != SetupStep.LOADING) return
    // Done is set only after the catalog load returns, so a throwing load leaves it false.
    if (warmUp) CatalogHolder.instance.loadCatalog(context)
    done.value = true
}

/** The block that Java code builds (its last argument is the unused continuation): runs runLoadingGate. */
class LoadingGate(
    private val warmUp: Boolean, private val context: Context, private val loadState: MutableState<SetupStep>,
    private val done: MutableState<Boolean>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runLoadingGate(warmUp, context, loadState, done)
}
