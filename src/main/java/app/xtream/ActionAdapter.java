/*
 * Holds an action and one OfflineDownloadEntry; b() calls action.a with that entry and returns
 * n_2.a.
 */
package app.xtream;

import L3.n_2;
import Y3.a_2;
import Y3.c_2;

public final class ActionAdapter implements a_2 {

    public final int kind;
    public final c_2 action;
    public final OfflineDownloadEntry value;

    public ActionAdapter(c_2 action, OfflineDownloadEntry value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: this.action.a(this.value); break;
            case 1: this.action.a(this.value); break;
            case 2: this.action.a(this.value); break;
            // Only kind 3 checks for a null action and then does nothing; the other kinds call it
            // directly, so a null action throws NullPointerException there.
            case 3: {
                final c_2 safe = this.action;
                if (safe != null) {
                    safe.a(this.value);
                }
                break;
            }
            default: this.action.a(this.value); break;
        }
        return n_2.a;
    }
}
