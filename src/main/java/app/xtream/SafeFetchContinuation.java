/*
 * Runs one playlist sync and, if the sync throws, yields the manager's current selection instead.
 * h builds a fresh instance through n with the given scope and immediately calls p on it with
 * L3.n_2.a; p does the work.
 */
package app.xtream;

public final class SafeFetchContinuation extends R3.i_2 implements Y3.e_2 {
    public Object scope;
    public final PlaylistSyncManager fetcher;

    @Override
    public final Object h(Object scopeArg, Object continuation) {
        return ((SafeFetchContinuation) n((P3.c_2) continuation, (j4.z_2) scopeArg)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object value) {
        // Each call to n makes a new instance with the same fetcher, so the scope field is never
        // shared between runs.
        SafeFetchContinuation safeFetchContinuation = new SafeFetchContinuation(this.fetcher, continuation);
        safeFetchContinuation.scope = value;
        return safeFetchContinuation;
    }

    @Override
    public final Object p(Object result) {
        B4.m_2.F(result);
        PlaylistSyncManager playlistSyncManager = this.fetcher;
        Object outcome;
        try {
            outcome = playlistSyncManager.syncPlaylists();
        } catch (Throwable error) {
            // Any Throwable is caught, not just exceptions, and wrapped by B4.m_2.i, so the check
            // below, which tests L3.k_2.a for non-null, takes the fallback.
            outcome = B4.m_2.i(error);
        }
        // A failed sync falls back to the current selection.
        return L3.k_2.a(outcome) != null ? playlistSyncManager.currentSelection() : outcome;
    }

    public SafeFetchContinuation(PlaylistSyncManager playlistSyncManager, P3.c_2 continuation) {
        super(2, continuation);
        this.fetcher = playlistSyncManager;
    }
}
