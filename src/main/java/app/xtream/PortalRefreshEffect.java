/*
 * Refreshes the portal handoff when refreshing is enabled and the handoff is either missing or
 * stale. h builds a fresh copy through n, bound to the given continuation, then runs its body p; p
 * reads the clock and the enabled and handoff holders and, if needed, hands all the shared holders
 * to CatalogUtils.refreshPortalHandoff.
 */
package app.xtream;

public final class PortalRefreshEffect extends R3.i_2 implements Y3.e_2 {
    public final a0.e0_2 clock;
    public final a0.Y_2 enabled;
    public final a0.Y_2 handoff;
    public final j4.z_2 scope;
    public final a0.Y_2 loading;
    public final a0.Y_2 failed;
    public final PlaylistSyncManager repository;
    public final a0.Y_2 categories;
    public final a0.Y_2 selection;
    public final a0.Y_2 options;

    public PortalRefreshEffect(PlaylistSyncManager catalogFetcher, P3.c_2 continuation, a0.Y_2 enabled, a0.Y_2 handoff, a0.Y_2 loading, a0.Y_2 failed, a0.Y_2 categories, a0.Y_2 selection, a0.Y_2 options, a0.e0_2 clock, j4.z_2 coroutineScope) {
        super(2, continuation);
        this.clock = clock;
        this.enabled = enabled;
        this.handoff = handoff;
        this.scope = coroutineScope;
        this.loading = loading;
        this.failed = failed;
        this.repository = catalogFetcher;
        this.categories = categories;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 coroutineScope = (j4.z_2) obj;
        // n returns a new instance sharing every holder with this one, so the copy reads and
        // writes the same state; h returns L3.n_2.a, not p's result.
        PortalRefreshEffect effect = (PortalRefreshEffect) n((P3.c_2) obj2, coroutineScope);
        L3.n_2 unit = L3.n_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new PortalRefreshEffect(this.repository, continuation, this.enabled, this.handoff, this.loading, this.failed, this.categories, this.selection, this.options, this.clock, this.scope);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        a1.m_2 defaults = CatalogUtils.defaults;
        // The handoff counts as stale once four minutes have passed since the stored time
        boolean z = System.currentTimeMillis() - this.clock.j() >= 240000;
        // With the clock at 1,000,000 and now 1,239,999 the gap is 239,999 ms, not stale, so a
        // non-null handoff skips the refresh; at 1,240,000 it refreshes. A false enabled skips it
        // entirely.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            if (((PortalHandoff) this.handoff.getValue()) == null || z) {
                CatalogUtils.refreshPortalHandoff(this.scope, this.loading, this.failed, this.repository, this.categories, this.selection, this.options, this.handoff, this.clock);
            }
        }
        return L3.n_2.a;
    }
}
