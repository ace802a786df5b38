/*
 * Composes LoadingBeam or LoadingScreen again with its one captured argument when the composer
 * calls h.
 */
package H;

import app.xtream.BrowseComponents;
import app.xtream.CatalogUtils;
import app.xtream.ContentCategory;

/** Restart lambdas of composables with one argument, chosen by kind: 1 LoadingBeam, 3 LoadingScreen. */
public final class b_2 implements Y3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public b_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Worked out once for both branches: the stored flags with bit 0 set, passed through
        // a0.b_2.C.
        int flags = a0.b_2.C(changed | 1);
        // Kind 1 takes a modifier; any other kind, not only 3, falls through to LoadingScreen.
        if (kind == 1) {
            CatalogUtils.LoadingBeam((m0.p_2) argument, (a0.r_2) composer, flags);
        } else {
            BrowseComponents.LoadingScreen((ContentCategory) argument, (a0.r_2) composer, flags);
        }
        return L3.n_2.a;
    }
}
