// Stand-ins for Compose foundation's drag gesture node, its event loop and drag-start event under app.gestures names.
package app.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A draggable node: its scope, whether a pointer may start a drag, and the channel its event loop reads. */
class DragNode(val coroutineScope: CoroutineScope, private val canStartDrag: (PointerInputChange) -> Boolean) {
    var lastDragTimestamp: Long = 0L
    var isListeningForEvents: Boolean = false
    var channel: Channel<Any>? = null

    fun canDrag(change: PointerInputChange): Any = canStartDrag(change)
}

/** The drag started at this position. */
class DragStarted(val startPoint: Offset)

/** The node's event loop: takes the drag events from its channel until it is closed or the scope ends. */
class DragEventLoop(private val node: DragNode, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.channel ?: return
        try {
            // Drags are input that the stand-in's views never send, so an event changes nothing.
            for (event in channel) {
            }
        } finally {
            node.isListeningForEvents = false
        }
    }
}
