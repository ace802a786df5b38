/*
 * Keeps the arguments for BrowseComponents.ActionButton and passes them again each time it is
 * invoked with a composer. The button is redrawn with the same state, label, two flags, callback
 * and extra value.
 */
package app.xtream;

public final class ComposeActionHandler
implements Y3.e_2 {
    public final boolean flagB;
    public final boolean flagA;
    public final String text;
    public final Y3.a_2 callback;
    public final z0.f_2 state;
    public final int flags;
    public final int extra;

    public ComposeActionHandler(z0.f_2 state, String text, boolean flagA, boolean flagB, Y3.a_2 callback, int flags, int extra) {
        this.state = state;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object object, Object object2) {
        a0.r_2 composer = (a0.r_2) object;
        // The first argument must be an a0.r_2, and the second is ignored. The stored flags reach
        // the call through a0.b_2.C with the lowest bit forced on.
        int n = a0.b_2.C(this.flags | 1);
        BrowseComponents.ActionButton(this.state, this.text, this.flagA, this.flagB, this.callback, composer, n, this.extra);
        return L3.n_2.a;
    }
}
