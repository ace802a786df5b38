/*
 * Coroutine block whose body calls viewModel.syncPlaylists() and returns its result. h builds a
 * fresh instance through n for the given continuation and runs p on it with L3.n_2.a.
 */
package app.xtream;

public final class FetchChannelsContinuation extends R3.i_2 implements Y3.e_2 {
    public final PlaylistSyncManager viewModel;

    public FetchChannelsContinuation(PlaylistSyncManager playlistViewModel, P3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 scope = (j4.z_2) obj;
        return ((FetchChannelsContinuation) n((P3.c_2) obj2, scope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        // The second argument is ignored; only viewModel and the new continuation carry over.
        return new FetchChannelsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        return this.viewModel.syncPlaylists();
    }
}
