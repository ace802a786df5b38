package app.xtream

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect block Java code builds (its last argument is the unused continuation): runs mapEpisodeNumbers. */
internal class SeriesPrefetchEffect(
    private val repository: CatalogRepository, private val series: List<XtreamItem>,
    private val labels: MutableState<Map<String, String>>, private val store: PlaybackProgressStore, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { mapEpisodeNumbers(repository, series, labels, store) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
