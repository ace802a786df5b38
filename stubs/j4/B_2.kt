// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name: hands on to the real launch and coroutineScope.
package j4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object B_2 {
    /** launch: bit 1 of [mask] leaves the context out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): t0_2 {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return t0_2(scope.launch(launchContext, block = block as suspend CoroutineScope.() -> Unit))
    }

    /** coroutineScope: the block gets the scope and its continuation in the code's own types. */
    @JvmStatic
    suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(z_2.of(this), P3.c_2.of(continuation))
        }
    }
}
