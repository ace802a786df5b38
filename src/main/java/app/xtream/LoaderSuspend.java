/*
 * Wraps PlaylistSyncManager.createPortalHandoff2 in a two-argument suspend lambda. h builds a
 * fresh copy through n that captures the scope, then runs p on it. p returns the call's result, or
 * the thrown Throwable, packed in an L3.k_2, so a failure comes back as a value instead of
 * propagating.
 */
package app.xtream;

public final class LoaderSuspend extends R3.i_2 implements Y3.e_2 {
    public Object scope;
    public final PlaylistSyncManager loader;

    public LoaderSuspend(PlaylistSyncManager playListSyncManager, P3.c_2 continuation) {
        super(2, continuation);
        this.loader = playListSyncManager;
    }

    @Override
    public final Object h(Object iScope, Object rescueSuspend) {
        j4.z_2 innerScope = (j4.z_2) iScope;
        return ((LoaderSuspend) n((P3.c_2) rescueSuspend, innerScope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object iScope) {
        // Each invocation gets its own instance, and the scope is stored on that copy, never on
        // this.
        LoaderSuspend task = new LoaderSuspend(this.loader, continuation);
        task.scope = iScope;
        return task;
    }

    @Override
    public final Object p(Object initResult) {
        j4.z_2 innerScope = (j4.z_2) this.scope;
        B4.m_2.F(initResult);
        PlaylistSyncManager playListSyncManager = this.loader;
        try {
            Object createPortalHandoff2 = playListSyncManager.createPortalHandoff2();
            return new L3.k_2(createPortalHandoff2);
        } catch (Throwable iSuspend) {
            return new L3.k_2(B4.m_2.i(iSuspend));
        }
    }
}
