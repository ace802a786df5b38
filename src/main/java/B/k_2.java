/*
 * Composes ObserveWindowState again with its captured argument whenever the composer calls h;
 * neither the kind nor changedArg changes that.
 */
package B;

import app.xtream.CatalogUtils;

/** Restart lambdas of composables with one argument, kind second: 4 ObserveWindowState. */
public final class k_2 implements Y3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public k_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The saved flags, with bit 0 forced on by the OR, go through a0.b_2.C before the call.
        CatalogUtils.ObserveWindowState((M1.P_2) argument, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
