package app.xtream;

/**
 * A click on a list of the TV lists screen: while no activation is pending, the list becomes the
 * pending one and ActivateListAction asks the sync manager to make it the active list (the
 * manager refuses a disabled, expired or credential-less list with its message).
 */
public final class PlaylistClickHandler implements Y3.a_2 {
    public final PanelPlaylist playlist;
    public final j4.z_2 scope;
    public final a0.Y_2 activeId;
    public final a0.Y_2 pending;
    public final a0.Y_2 session;
    public final a0.Y_2 message;
    public final PlaylistSyncManager manager;
    public final Y3.a_2 onActivated;
    public final a0.Y_2 error;
    public final a0.Y_2 playlists;

    public PlaylistClickHandler(PanelPlaylist playlist, j4.z_2 scope, a0.Y_2 activeId, a0.Y_2 pending, a0.Y_2 session,
            a0.Y_2 message, PlaylistSyncManager manager, kotlin.jvm.functions.Function0 onActivated, a0.Y_2 error,
            a0.Y_2 playlists) {
        this.playlist = playlist;
        this.scope = scope;
        this.activeId = activeId;
        this.pending = pending;
        this.session = session;
        this.message = message;
        this.manager = manager;
        this.onActivated = (Y3.a_2) onActivated;
        this.error = error;
        this.playlists = playlists;
    }

    @Override
    public final Object b() {
        if (pending.getValue() == null) {
            pending.setValue(playlist);
            j4.B_2.t(scope, null, new ActivateListAction(manager, playlist, onActivated, session, activeId, playlists, message, error,
                    pending, null), 3);
        }
        return L3.n_2.a;
    }
}
