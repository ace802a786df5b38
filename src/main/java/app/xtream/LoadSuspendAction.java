/*
 * Coroutine body that calls fetcher.load() and returns its result. h builds a fresh instance bound
 * to the given continuation through n and runs p on it.
 */
package app.xtream;

public final class LoadSuspendAction extends R3.i_2 implements Y3.e_2 {
    public final PlaylistSyncManager fetcher;

    public LoadSuspendAction(PlaylistSyncManager catalogFetcher, P3.c_2 continuation) {
        super(2, continuation);
        this.fetcher = catalogFetcher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 coroutineScope = (j4.z_2) obj;
        // The scope is passed to n, but n ignores it, so each run depends only on fetcher.
        return ((LoadSuspendAction) n((P3.c_2) obj2, coroutineScope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new LoadSuspendAction(this.fetcher, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        return this.fetcher.load();
    }
}
