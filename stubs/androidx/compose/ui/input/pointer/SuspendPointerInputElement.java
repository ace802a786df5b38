// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput modifier): the node's view hands its touches to the
// handler, as the fraction of its width where each one goes down or moves.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

public final class SuspendPointerInputElement implements androidx.compose.ui.ModifierValue, androidx.compose.runtime.ViewNode.ViewModifier {
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(final Object key1, final Object key2, final PointerInputEventHandler handler, final int defaults) {
        this.handler = handler;
    }

    @Override
    public void applyTo(final android.view.View view) {
        view.setOnTouchListener((touched, event) -> {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                handler.touched(event.getX() / touched.getWidth());
            }
            return true;
        });
    }
}
