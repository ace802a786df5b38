/*
 * Key handler that calls the stored action with the target screen when an event's type value is 2
 * and its key code matches either of two key constants, and returns whether it did so.
 */
package app.xtream;

import android.view.KeyEvent;

public final class KeyActionHandler implements Y3.c_2 {
    public final int kind;
    public final Y3.c_2 action;
    public final NavScreen target;

    /**
     * kind picks a branch in a, but both branches are identical, so its value does not change
     * behavior.
     */
    public KeyActionHandler(Y3.c_2 consumer, NavScreen screen, int i) {
        this.kind = i;
        this.action = consumer;
        this.target = screen;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((D0.b_2) obj).a;
                Z3.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                // Any other event type or key returns false, and the action is not called.
                if (D0.c_2.E(event) == 2 && (D0.a_2.a(B4.d_2.c(event.getKeyCode()), D0.a_2.k)
                        || D0.a_2.a(B4.d_2.c(event.getKeyCode()), D0.a_2.h))) {
                    this.action.a(this.target);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent event = ((D0.b_2) obj).a;
                Z3.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                if (D0.c_2.E(event) == 2 && (D0.a_2.a(B4.d_2.c(event.getKeyCode()), D0.a_2.k)
                        || D0.a_2.a(B4.d_2.c(event.getKeyCode()), D0.a_2.h))) {
                    this.action.a(this.target);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
