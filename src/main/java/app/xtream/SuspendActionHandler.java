/*
 * Keeps the arguments of CatalogUtils.renderActionItem and draws it again when invoked with a
 * composer. Title, the two flags, the search result, the two r0.r_2 values and the callback are
 * kept together.
 */
package app.xtream;

public final class SuspendActionHandler
implements Y3.e_2 {
    public final boolean flagB;
    public final boolean enabled;
    public final String title;
    public final Y3.c_2 callback;
    public final r0.r_2 other;
    public final int flags;
    public final CatalogSearchResults item;
    public final r0.r_2 state;

    public SuspendActionHandler(String title, boolean enabled, boolean flagB, CatalogSearchResults item, r0.r_2 state, r0.r_2 other, Y3.c_2 callback, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.flagB = flagB;
        this.item = item;
        this.state = state;
        this.other = other;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        a0.r_2 composer = (a0.r_2) object;
        // Only the first argument is used, and it must be an a0.r_2. The flags reach the call
        // through a0.b_2.C with the lowest bit set.
        int n = a0.b_2.C(this.flags | 1);
        CatalogUtils.renderActionItem(this.title, this.enabled, this.flagB, this.item, this.state, this.other, this.callback, composer, n);
        return L3.n_2.a;
    }
}
