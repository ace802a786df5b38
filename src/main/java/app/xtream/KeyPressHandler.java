/*
 * Handles a key event for a screen. When D0.c_2.E reports 2 and the key maps to D0.a_2.k or
 * D0.a_2.h, it runs onBack and returns true. Kind 6 also returns true for the f and g keys without
 * running onBack. Every other key or event type returns false.
 */
package app.xtream;

import android.view.KeyEvent;

public final class KeyPressHandler implements Y3.c_2 {
    public final int kind;
    public final Y3.a_2 onBack;

    public KeyPressHandler(int kind, Y3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        int i6 = this.kind;
        boolean z = false;
        KeyEvent keyEvent = ((D0.b_2) obj).a;
        switch (i6) {
            case 6: {
                if (D0.c_2.E(keyEvent) == 2) {
                    long keyCode = B4.d_2.c(keyEvent.getKeyCode());
                    // Matching f or g returns before the k/h check, so those keys are reported as
                    // handled with no side effect.
                    if (D0.a_2.a(keyCode, D0.a_2.f)) {
                        return Boolean.TRUE;
                    }
                    if (D0.a_2.a(keyCode, D0.a_2.g)) {
                        return Boolean.TRUE;
                    }
                    if (D0.a_2.a(keyCode, D0.a_2.k) || D0.a_2.a(keyCode, D0.a_2.h)) {
                        z = true;
                        this.onBack.b();
                    }
                }

                return Boolean.valueOf(z);
            }
            default: {
                if (D0.c_2.E(keyEvent) == 2 && (D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.k) || D0.a_2.a(B4.d_2.c(keyEvent.getKeyCode()), D0.a_2.h))) {
                    this.onBack.b();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
