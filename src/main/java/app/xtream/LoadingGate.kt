package app.xtream

import android.content.Context
import androidx.compose.runtime.MutableState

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
