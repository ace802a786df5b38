/*
 * Runs FilterPanels.revealControls on the held state and scope and then the onDone callback, as a
 * no-argument b() whose branch is chosen by kind, fixed at construction; every branch returns
 * L3.n_2.a.
 */
package app.xtream;

/** Clears the panel state, then runs the callback ([kind] 1 requires it,
 *  the other kinds allow it to be null). */
public final class ClearAndNotify implements Y3.a_2 {
    public final int kind;

    public final Y3.a_2 onDone;
    public final a0.Y_2 state;
    public final a0.d0_2 scope;

    public ClearAndNotify(Y3.a_2 onDone, a0.Y_2 state, a0.d0_2 scope, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 or 1, negatives included, takes the third branch, which behaves
        // the same as kind 0.
        switch (kind) {
            case 0: return invoke_0();
            case 1: return invoke_1();
            default: return invoke_2();
        }
    }

    private Object invoke_0() {
        FilterPanels.revealControls(this.state, this.scope);
        Y3.a_2 onDone = this.onDone;
        if (onDone != null) {
            onDone.b();
        }
        return L3.n_2.a;
    }

    private Object invoke_1() {
        FilterPanels.revealControls(this.state, this.scope);
        // Unlike kinds 0 and 2, there is no null check here, so a kind 1 instance needs a non-null
        // onDone.
        this.onDone.b();
        return L3.n_2.a;
    }

    private Object invoke_2() {
        FilterPanels.revealControls(this.state, this.scope);
        Y3.a_2 onDone = this.onDone;
        if (onDone != null) {
            onDone.b();
        }
        return L3.n_2.a;
    }
}
