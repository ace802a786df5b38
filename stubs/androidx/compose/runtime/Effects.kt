// Part of the Compose stand-in: the composition's coroutine scope on the main looper, and launched effects in it.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    private val main = Handler(Looper.getMainLooper())

    /** The main looper; a delay waits on its clock (the device's uptime), as the looper's own messages do. */
    @OptIn(InternalCoroutinesApi::class)
    private object MainLooper : CoroutineDispatcher(), Delay {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            main.post(block)
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable { continuation.resume(Unit) }
            main.postDelayed(resume, timeMillis)
            continuation.invokeOnCancellation { main.removeCallbacks(resume) }
        }
    }

    /** A scope whose coroutines run on the main looper. */
    @JvmStatic
    fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooper)

    /** Launches a Java-built suspend block (scope, continuation) in the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Function2<*, *, *>): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
