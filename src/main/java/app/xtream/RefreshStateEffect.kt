package app.xtream

import androidx.compose.runtime.MutableState

/**
 * The effect block Java code builds (its last argument is the unused continuation), keyed on the
 * first-load flag and the state's refreshed mark: once the first load has ended, the loading view
 * gives way to the catalog screen.
 */
internal class RefreshStateEffect(
    private val loadDone: MutableState<Boolean>, private val state: MutableState<MobileBootstrapState>,
    private val loading: MutableState<Boolean>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        if (!loadDone.value && state.value.refreshed != null) {
            loadDone.value = true
            loading.value = false
        }
        return Unit
    }
}
