/*
 * Pointer input handler that installs one of two gesture detectors in a pointer scope, chosen by
 * kind: a tap detector reporting through ProgressFraction, or a drag loop driven by DragHandler.
 * Both get the timeout and event consumer. When disabled it installs nothing and returns Unit at
 * once.
 */
package app.xtream;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import callbacks.EventCallback;
import core.Unit;
import coroutines.Continuation;
import functions.Consumer;
import gestures.DragDefaults;
import gestures.DragGestureBlock;
import gestures.GestureLoop;
import gestures.TapDetector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pointer.PointerScope;
import support.StartCallback;
import widgets.DragHandler;

public final class PointerDragHandler
implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    public final long timeoutMs;
    public final Consumer onEvent;

    public PointerDragHandler(int n, long timeoutMs, Consumer onEvent, boolean enabled) {
        this.kind = n;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int n = this.kind;
        // The coroutine suspension marker; returning it tells the caller the handler has suspended
        // and will resume later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Consumer onEvent = this.onEvent;
        long timeoutMs = this.timeoutMs;
        boolean enabled = this.enabled;
        Object result = Unit.INSTANCE;
        switch (n) {
            case 0:
                if (enabled) {
                    // Kind 0: tap detection; the detector's result is passed on only when it is
                    // the suspension marker, otherwise Unit is returned.
                    Object object = TapDetector.detect(scope, new ProgressFraction(scope, timeoutMs, onEvent), continuation);
                    if (object == suspended) {
                        result = object;
                    }
                }
                return result;
            default:
                if (enabled) {
                    DragHandler dragHandler = new DragHandler(scope, timeoutMs, onEvent);
                    float distance = DragDefaults.distance;
                    StartCallback startCallback = new StartCallback(2);
                    EventCallback firstCallback = new EventCallback(9);
                    EventCallback secondCallback = new EventCallback(9);
                    // Any other kind: runs a drag gesture block, built from DragHandler and new
                    // start and event callbacks, through GestureLoop.forEachGesture.
                    Object object = GestureLoop.forEachGesture(scope, new DragGestureBlock(startCallback, dragHandler, firstCallback, secondCallback, null), continuation);
                    // Collapses any non-suspended result to Unit, so the method returns either
                    // Unit or the suspension marker.
                    if (object != suspended) {
                        object = result;
                    }
                    if (object == suspended) {
                        result = object;
                    }
                }
                return result;
        }
    }
}
