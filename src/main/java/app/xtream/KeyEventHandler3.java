/*
 * Key listener that calls onBack when it is enabled and a matching key event arrives, and reports
 * whether it consumed the event. The three switch branches run the same test, so variant does not
 * change the result.
 */
package app.xtream;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements Y3.c_2 {
    public final boolean enabled;
    public final Y3.a_2 onBack;
    public final int variant;

    /**
     * The third argument only picks the switch branch in a. Any value other than 0 or 1 falls to
     * the default branch.
     */
    public KeyEventHandler3(boolean enabled, Y3.a_2 onBack, int i) {
        this.variant = i;
        this.enabled = enabled;
        this.onBack = onBack;
    }

    // Runs the action for a key event of type 2 on either of the two accepted keys
    @Override
    public final Object a(Object object) {
        switch (this.variant) {
            default: {
                // The argument must be a D0.b_2 that wraps the platform KeyEvent. When enabled is
                // false nothing else is checked and false is returned, so the event is left
                // unconsumed. onBack runs before true is returned.
                KeyEvent keyEvent = ((D0.b_2) object).a;
                boolean handled;
                if (this.enabled && D0.c_2.E(keyEvent) == 2 && (D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.k) || D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.h))) {
                    this.onBack.b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((D0.b_2) object).a;
                boolean handled;
                if (this.enabled && D0.c_2.E(keyEvent) == 2 && (D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.k) || D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.h))) {
                    this.onBack.b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 0: {
                KeyEvent keyEvent = ((D0.b_2) object).a;
                boolean handled;
                if (this.enabled && D0.c_2.E(keyEvent) == 2 && (D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.k) || D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.h))) {
                    this.onBack.b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
