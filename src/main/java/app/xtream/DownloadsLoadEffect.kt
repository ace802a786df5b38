package app.xtream

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect block Java code builds (its last argument is the unused continuation): runs sampleSpeeds. */
internal class DownloadsLoadEffect(
    private val context: Context, private val tracker: DownloadTracker,
    private val downloads: MutableState<List<ForecastItem>>,
    private val speeds: MutableState<Map<String, OfflineDownloadTelemetry>>, continuation: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = suspend { sampleSpeeds(context, tracker, downloads, speeds) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
