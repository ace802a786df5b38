/*
 * Runs PlaylistSyncManager.selectPlaylist for one playlist's id as a coroutine body and wraps the
 * outcome in an L3.k_2. h first builds a fresh copy through n, which stores the scope argument in
 * scope, and then runs p on that copy with L3.n_2.a. p returns the selectPlaylist result, or the
 * value B4.m_2.i builds from any Throwable thrown, so a failure comes back as a value instead of
 * being thrown out of p.
 */
package app.xtream;

public final class LoadCatalogCoroutine extends R3.i_2 implements Y3.e_2 {
    public Object scope;
    public final PlaylistSyncManager manager;
    public final PanelPlaylist playlist;

    public LoadCatalogCoroutine(PlaylistSyncManager manager, PanelPlaylist playlist, P3.c_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.playlist = playlist;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        j4.z_2 coroutineScope = (j4.z_2) scopeArg;
        return ((LoadCatalogCoroutine) n((P3.c_2) completion, coroutineScope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 completion, Object value) {
        // Each start gets its own instance, so the scope field is not shared between runs.
        LoadCatalogCoroutine coroutine = new LoadCatalogCoroutine(this.manager, this.playlist, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        j4.z_2 coroutineScope = (j4.z_2) this.scope;
        B4.m_2.F(result);
        PlaylistSyncManager manager = this.manager;
        PanelPlaylist playlist = this.playlist;
        Object outcome;
        try {
            outcome = manager.selectPlaylist(playlist.id);
        } catch (Throwable e) {
            outcome = B4.m_2.i(e);
        }
        return new L3.k_2(outcome);
    }
}
