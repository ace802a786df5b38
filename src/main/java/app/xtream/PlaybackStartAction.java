/*
 * No-argument action that forwards nine captured values, a coroutine scope, six state holders, a
 * sync manager and a sort mode, to CatalogUtils.startPlayback and returns the unit value. Each
 * call of b invokes startPlayback again with the same references, so the callee always sees the
 * same holders.
 */
package app.xtream;

public final class PlaybackStartAction implements Y3.a_2 {
    public final j4.z_2 coroutineScope;
    public final a0.Y_2 repository;
    public final a0.Y_2 errorState;
    public final PlaylistSyncManager catalogFetcher;
    public final a0.Y_2 progressState;
    public final a0.Y_2 resultState;
    public final a0.Y_2 queueState;
    public final a0.Y_2 selectionState;
    public final a0.e0_2 sortMode;

    /**
     * Six parameters share the type a0.Y_2, so swapping two of them compiles but hands the wrong
     * holder to startPlayback; the call in b passes them in this same positional order.
     */
    public PlaybackStartAction(j4.z_2 coroutineScope, a0.Y_2 repository, a0.Y_2 errorState, PlaylistSyncManager catalogFetcher, a0.Y_2 progressState, a0.Y_2 resultState, a0.Y_2 queueState, a0.Y_2 selectionState, a0.e0_2 sortMode) {
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.errorState = errorState;
        this.catalogFetcher = catalogFetcher;
        this.progressState = progressState;
        this.resultState = resultState;
        this.queueState = queueState;
        this.selectionState = selectionState;
        this.sortMode = sortMode;
    }

    @Override
    public final Object b() {
        final j4.z_2 coroutineScope = this.coroutineScope;
        a0.Y_2 repository = this.repository;
        a0.Y_2 errorState = this.errorState;
        PlaylistSyncManager catalogFetcher = this.catalogFetcher;
        a0.Y_2 progressState = this.progressState;
        a0.Y_2 resultState = this.resultState;
        a0.Y_2 queueState = this.queueState;
        a0.Y_2 selectionState = this.selectionState;
        final a0.e0_2 sortMode = this.sortMode;
        // Arguments follow the constructor order exactly; any change to startPlayback's parameter
        // order must be matched here.
        CatalogUtils.startPlayback(coroutineScope, repository, errorState, catalogFetcher, progressState, resultState, queueState, selectionState, sortMode);
        return L3.n_2.a;
    }
}
