/*
 * Resets the catalog view and starts a background reload when b() is invoked. b() first derives a
 * key from the active playlist id, using "__unbound__" when there is none, and releases playback
 * if that key changes. It then loads the config, and without one it only clears the items. With a
 * config it empties repository.cacheLarge, resets the shared state holders, sets loading, and
 * launches a CatalogRefreshTask in scope with the same repository, config, preloader and state
 * holders.
 */
package app.xtream;

public final class CatalogRefreshAction extends Z3.h_2 implements Y3.a_2 {
    /**
     * The state holders belong to the calling screen, and b() writes to all six. Only itemsState,
     * errorState and loadingState are handed on to the launched task.
     */
    public final a0.Y_2 catalogKeyState;
    public final a0.Y_2 itemsState;
    public final a0.Y_2 selectionState;
    public final a0.Y_2 pageState;
    public final a0.Y_2 loadingState;
    public final a0.Y_2 errorState;
    public final j4.z_2 scope;
    public final PlaylistSyncManager panelIntegration;
    public final PlayerController playbackSession;
    public final CatalogRepository repository;
    public final CatalogStore artworkPreloader;

    public CatalogRefreshAction(
            PlaylistSyncManager panelIntegration,
            PlayerController playbackSession,
            CatalogRepository repository,
            j4.z_2 scope,
            a0.Y_2 catalogKeyState,
            a0.Y_2 itemsState,
            a0.Y_2 selectionState,
            a0.Y_2 pageState,
            a0.Y_2 loadingState,
            a0.Y_2 errorState,
            CatalogStore artworkPreloader
    ) {
        super(
                0,
                Z3.i_2.class,
                "refreshCatalog",
                "PoggApp$refreshCatalog(Lcom/melvovan/poggstream/rework/PanelIntegration;Lcom/melvovan/poggstream/rework/LivePlaybackSession;Lcom/melvovan/poggstream/rework/CatalogRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvovan/poggstream/rework/CatalogArtworkPreloader;)V",
                0
        );
        this.panelIntegration = panelIntegration;
        this.playbackSession = playbackSession;
        this.repository = repository;
        this.scope = scope;
        this.catalogKeyState = catalogKeyState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.artworkPreloader = artworkPreloader;
    }

    @Override
    public final Object b() {
        PlaylistSyncManager panelIntegration = this.panelIntegration;
        PlayerController playbackSession = this.playbackSession;
        CatalogRepository repository = this.repository;
        j4.z_2 scope = this.scope;
        a0.Y_2 catalogKeyState = this.catalogKeyState;
        a0.Y_2 itemsState = this.itemsState;
        a0.Y_2 selectionState = this.selectionState;
        a0.Y_2 pageState = this.pageState;
        a0.Y_2 loadingState = this.loadingState;
        a0.Y_2 errorState = this.errorState;
        CatalogStore artworkPreloader = this.artworkPreloader;
        // A missing active playlist and a playlist whose id is null both give the same
        // "__unbound__" key, so an unbound session still compares against a stable value.
        PanelPlaylist panelPlaylist = panelIntegration.currentSelection().activePlaylist;
        String id = panelPlaylist != null ? panelPlaylist.id : null;
        if (id == null) {
            id = "__unbound__";
        }
        // The key is overwritten and playback released only when this check fails, and both happen
        // before any config is loaded. Calling b() again for the same playlist therefore leaves
        // the current playback untouched.
        if (!Z3.j_2.a((String) catalogKeyState.getValue(), id)) {
            catalogKeyState.setValue(id);
            playbackSession.release();
        }
        XtreamConfig config = repository.loadConfig();
        // Without a config, only itemsState is cleared. Selection, page, loading and error keep
        // their values, and no task is launched.
        if (config == null) {
            itemsState.setValue(null);
            return L3.n_2.a;
        }
        // The clear runs while holding the cache object's own monitor, matching any code that
        // synchronizes on that same object.
        synchronized (repository.cacheLarge) {
            repository.cacheLarge.clear();
        }
        // Every view state is reset and loading is set before the launch, so the task always
        // starts from an empty, loading state and never sees items left from an earlier run.
        itemsState.setValue(null);
        selectionState.setValue(null);
        pageState.setValue(null);
        UiFlags.setBooleanState(loadingState, true);
        errorState.setValue(null);
        // The lambda ignores its first parameter and passes its second one, cast to a
        // Continuation, to the new task's invoke. A new task object is built on every call to b().
        j4.B_2.t(scope, null, (s, c) -> new CatalogRefreshTask(repository, config, artworkPreloader, scope, itemsState, errorState, loadingState).invoke((kotlin.coroutines.Continuation) c), 3);
        return L3.n_2.a;
    }
}
