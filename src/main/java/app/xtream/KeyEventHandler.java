/*
 * Serves two callbacks chosen by mode. Mode 0 handles a key event: it updates a boolean state held
 * in flag and calls onSelect or onBack depending on the key and that state. Any other mode handles
 * a Throwable by clearing a holder and decrementing a shared atomic counter. The three fields
 * change type with the mode, so the caller must pass the matching objects.
 */
package app.xtream;

import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicInteger;

public final class KeyEventHandler implements Y3.c_2 {

    public final int mode;
    public final Object onBack;
    public final Object onSelect;
    public final Object flag;

    public KeyEventHandler(Object onBack, Object onSelect, Object flag, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flag = flag;
    }

    @Override
    public final Object a(Object input) {
        switch (this.mode) {
            case 0: {
                KeyEvent event = ((D0.b_2) input).a;
                Y3.a_2 select = (Y3.a_2) this.onSelect;
                a0.Y_2 flagState = (a0.Y_2) this.flag;
                Z3.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Only events for which D0.c_2.E returns 2 are acted on; every event, handled or
                // not, returns TRUE.
                if (D0.c_2.E(event) == 2) {
                    long key = B4.d_2.c(event.getKeyCode());
                    if (D0.a_2.a(key, D0.a_2.f)) {
                        flagState.setValue(Boolean.FALSE);
                    } else if (D0.a_2.a(key, D0.a_2.g)) {
                        flagState.setValue(Boolean.TRUE);
                    } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                        // Keys k and h call onBack while the flag is true, otherwise onSelect.
                        if (((Boolean) flagState.getValue())) {
                            ((Y3.a_2) this.onBack).b();
                        } else {
                            select.b();
                        }
                    } else if (D0.a_2.a(key, D0.a_2.a) || D0.a_2.a(key, D0.a_2.l)) {
                        select.b();
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                Throwable error = (Throwable) input;
                a0.d_2 holder = (a0.d_2) this.onBack;
                holder.a = null;
                holder.b = null;
                a0.e_2 counter = (a0.e_2) this.onSelect;
                Z3.s_2 key = (Z3.s_2) this.flag;
                AtomicInteger atomic = counter.n;
                int safe;
                // Atomically decrement the count while its 4-bit tag at bit 27 still matches
                while (true) {
                    // compareAndSet fails when another thread changed the value between get and
                    // set, and the loop then retries on the fresh value. With key.k 3, the value
                    // (3 << 27) | 5 becomes (3 << 27) | 4.
                    safe = atomic.get();
                    int expectedTag = key.k;
                    int tag = safe >>> 27 & 0xF;
                    int none = (tag == expectedTag) ? safe - 1 : safe;
                    if (atomic.compareAndSet(safe, none)) {
                        break;
                    }
                }
                return L3.n_2.a;
            }
        }
    }
}
