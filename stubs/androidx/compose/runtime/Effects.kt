// Part of the Compose stand-in: the composition's coroutine scope on the main looper, and launched effects in it.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    private val main = Handler(Looper.getMainLooper())

    /** A scope whose coroutines run on the main looper. */
    @JvmStatic
    fun mainScope(): CoroutineScope =
        CoroutineScope(SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher())

    /** Launches a Java-built suspend block (scope, continuation) in the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Function2<*, *, *>): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
