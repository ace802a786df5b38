/*
 * Pointer input handler that, on each invoke, builds a y0_2 over scope, state and manager, plus a
 * kind 0 StateUpdateHandler that forwards to the function held in clickState. It runs them inside
 * an X0_2 block through j4.B_2.h, and returns either the suspension marker or L3.n_2.a.
 */
package app.text.field;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import u.X0_2;
import u.m1_2;

public final class TextFieldPointerHandler implements PointerInputEventHandler {
    public final j4.z_2 scope;
    public final a0.Y_2 state;
    public final w.k_2 manager;
    public final a0.Y_2 clickState;

    public TextFieldPointerHandler(j4.z_2 coroutineScope, a0.Y_2 mutableState, w.k_2 manager, a0.Y_2 clickState) {
        scope = coroutineScope;
        state = mutableState;
        this.manager = manager;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(F0.A_2 pointerScope, P3.c_2 $completion) {
        var handler = new y0_2(scope, state, manager, null);
        var onDoubleClick = new StateUpdateHandler(0, clickState);
        var onClick = m1_2.a;
        Object object = j4.B_2.h(new X0_2(pointerScope, handler, onDoubleClick, new u.m0_2(pointerScope), null), $completion);
        // Any result other than the suspension marker is replaced by L3.n_2.a, so callers never
        // see the block's own return value.
        if (object != Q3.a_2.COROUTINE_SUSPENDED) {
            object = L3.n_2.a;
        }
        return object == Q3.a_2.COROUTINE_SUSPENDED ? object : L3.n_2.a;
    }
}
