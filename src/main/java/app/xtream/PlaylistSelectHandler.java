/*
 * Handles the choice of a playlist. It only acts if selectedId is null and the chosen playlist
 * differs from the session's active one. In that case it records the choice in selectedId, clears
 * pending and hands a ListActivationTask to j4.B_2.t along with scope. The task is given the
 * repository, the chosen playlist and all the state holders, including selectedId and pending.
 */
package app.xtream;

public final class PlaylistSelectHandler implements Y3.c_2 {
    public final j4.z_2 scope;
    public final a0.Y_2 selectedId;
    public final a0.Y_2 playlists;
    public final a0.Y_2 pending;
    public final PlaylistSyncManager repository;
    public final a0.Y_2 channelsState;
    public final a0.Y_2 moviesState;
    public final a0.Y_2 seriesState;
    public final a0.Y_2 liveState;
    public final a0.d0_2 pageIndex;

    public PlaylistSelectHandler(j4.z_2 scope, a0.Y_2 selectedId,
            a0.Y_2 playlists, a0.Y_2 pending, PlaylistSyncManager repository,
            a0.Y_2 channelsState, a0.Y_2 moviesState, a0.Y_2 seriesState,
            a0.Y_2 liveState, a0.d0_2 pageIndex) {
        this.scope = scope;
        this.selectedId = selectedId;
        this.playlists = playlists;
        this.pending = pending;
        this.repository = repository;
        this.channelsState = channelsState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.liveState = liveState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a(Object obj) {
        PanelPlaylist playlist = (PanelPlaylist) obj;
        Z3.j_2.e(playlist, "playlist");
        String desiredPlaylistId = playlist.id;
        a0.Y_2 selectedId = this.selectedId;
        // A non-null selectedId blocks the handler, so further selections made while one is
        // recorded return without effect.
        if (((String) selectedId.getValue()) == null) {
            a0.Y_2 playlists = this.playlists;
            PanelIntegrationResult panel = ((MobileBootstrapState) playlists.getValue()).session;
            PanelPlaylist panelPlaylist;
            String playlistId;
            // A missing session or a missing active playlist leaves playlistId null, and that null
            // is what Z3.j_2.a compares the chosen id against.
            if (panel != null && (panelPlaylist = panel.activePlaylist) != null) {
                playlistId = panelPlaylist.id;
            } else {
                playlistId = null;
            }
            if (!Z3.j_2.a(desiredPlaylistId, playlistId)) {
                // selectedId is set before the task starts, so a second call that arrives before
                // selectedId is cleared stops at the guard above.
                selectedId.setValue(desiredPlaylistId);
                a0.Y_2 pending = this.pending;
                pending.setValue(null);

                ListActivationTask task = new ListActivationTask(
                    this.repository,
                    playlist,
                    playlists,
                    this.channelsState,
                    this.moviesState,
                    this.seriesState,
                    this.liveState,
                    this.pageIndex,
                    pending,
                    selectedId,
                    null
                );

                // Starting the task is the last step and comes after both state writes above.
                j4.B_2.t(this.scope, null, task, 3);
            }
        }
        return L3.n_2.a;
    }
}
