/*
 * Runs as a coroutine body that activates one panel playlist. It asks the PlaylistSyncManager to
 * select the playlist by id. On success it spreads the returned PanelIntegrationResult into three
 * target states, posts a Portuguese confirmation and calls the activation callback. On failure it
 * raises the error flag and shows the exception message or a fallback text. In both cases it
 * clears the pending-playlist state at the end, and h builds a fresh instance through n and runs p
 * on it at once.
 */
package app.xtream;

import java.util.concurrent.CancellationException;

public final class ActivateListAction extends R3.i_2 implements Y3.e_2 {
    public final PlaylistSyncManager catalogFetcher;
    public final PanelPlaylist playlist;
    public final Y3.a_2 onActivated;
    public final a0.Y_2 firstTarget;
    public final a0.Y_2 secondTarget;
    public final a0.Y_2 thirdTarget;
    public final a0.Y_2 statusMessage;
    public final a0.Y_2 errorState;
    public final a0.Y_2 pendingPlaylist;

    public ActivateListAction(PlaylistSyncManager catalogFetcher, PanelPlaylist panelPlaylist, Y3.a_2 onActivated, a0.Y_2 firstTarget, a0.Y_2 secondTarget, a0.Y_2 thirdTarget, a0.Y_2 statusMessage, a0.Y_2 errorState, a0.Y_2 pendingPlaylist, P3.c_2 continuation) {
        // The arity of 2 matches the (scope, continuation) pair that h receives.
        super(2, continuation);
        this.catalogFetcher = catalogFetcher;
        this.playlist = panelPlaylist;
        this.onActivated = onActivated;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.statusMessage = statusMessage;
        this.errorState = errorState;
        this.pendingPlaylist = pendingPlaylist;
    }

    @Override // Y3.e_2
    public final Object h(Object scope, Object continuation) {
        j4.z_2 coroutineScope = (j4.z_2) scope;
        // n copies every captured field into a new instance bound to the given continuation, and
        // the scope argument is not kept.
        ActivateListAction created = (ActivateListAction) n((P3.c_2) continuation, coroutineScope);
        L3.n_2 unit = L3.n_2.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object value) {
        return new ActivateListAction(this.catalogFetcher, this.playlist, this.onActivated, this.firstTarget, this.secondTarget, this.thirdTarget, this.statusMessage, this.errorState, this.pendingPlaylist, continuation);
    }

    @Override
    public final Object p(Object value) {
        Object result;
        B4.m_2.F(value);
        try {
            // The selection call either returns the session or throws. The catch blocks below turn
            // any ordinary exception into a wrapped failure result, so the error is handled
            // instead of escaping.
            result = this.catalogFetcher.selectPlaylist(this.playlist.id);
        } catch (CancellationException e) {
            // Cancellation is rethrown so that coroutine cancellation still propagates and is
            // never shown to the user as an activation error.
            throw e;
        } catch (Exception e2) {
            result = B4.m_2.i(e2);
        }
        if (!(result instanceof L3.j_2)) {
            PanelIntegrationResult session = (PanelIntegrationResult) result;
            // Success path: the session is applied to the three targets before the message and
            // callback, so the callback sees the new session already in place.
            CatalogUtils.applySession(this.firstTarget, this.secondTarget, this.thirdTarget, session);
            this.statusMessage.setValue(this.playlist.name + " agora é a lista ativa.");
            this.onActivated.b();
        }
        Throwable failure = L3.k_2.a(result);
        if (failure != null) {
            CatalogUtils.setFlag(this.errorState, true);
            String message = failure.getMessage();
            // A failure with no message falls back to the generic Portuguese text, so the status
            // line always receives a string.
            if (message == null) {
                message = "Não foi possível ativar esta lista.";
            }
            this.statusMessage.setValue(message);
        }
        a1.m_2 defaultValue = BrowseComponents.fontFamily;
        // This runs after both branches, so the pending selection is cleared whether activation
        // succeeded or failed.
        this.pendingPlaylist.setValue(null);
        return L3.n_2.a;
    }
}
