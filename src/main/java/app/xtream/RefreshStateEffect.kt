package app.xtream

import androidx.compose.runtime.MutableState

/**
 * The effect block Java code builds (its last argument is the unused continuation), keyed on the
 * splash's minimum time having passed and on the state's refreshed mark: once both hold, the
 * loading view gives way to the catalog screen.
 */
internal class RefreshStateEffect(
    private val minimumShown: MutableState<Boolean>, private val state: MutableState<MobileBootstrapState>,
    private val loading: MutableState<Boolean>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        if (minimumShown.value && state.value.refreshed != null) {
            loading.value = false
        }
        return Unit
    }
}
