/*
 * Listens to player events and mirrors them into Compose state. On an error it sets buffering and
 * error text; on playback end it saves a position and, for episodes, hands off to the next
 * playlist entry. Only n and u have bodies, and every other callback ignores its arguments.
 */
package app.xtream;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerListener2 implements M1.N_2 {
    public final ExoPlayer player;
    public final XtreamItem item;
    public final MediaKind contentType;
    public final MutableState playlistState;
    public final MutableState indexState;
    public final PlaybackProgressStore historyRepository;
    public final MutableState bufferingState;
    public final MutableLongState seekHelper;
    public final MutableState playedFlag;
    public final MutableIntState positionCounter;
    public final String title;
    public final MutableState loadingFlag;
    public final MutableIntState playerTier;
    public final MutableState nextItemState;
    public final boolean seriesFlag;
    public final MutableState errorMessageState;

    public PlayerListener2(ExoPlayer player, XtreamItem item, MediaKind contentType, MutableState playlistState,
            MutableState indexState, PlaybackProgressStore historyRepository, MutableState bufferingState,
            MutableLongState seekHelper, MutableState playedFlag, MutableIntState positionCounter, String title,
            MutableState loadingFlag, MutableIntState playerTier, MutableState nextItemState, boolean seriesFlag,
            MutableState errorMessageState) {
        this.player = player;
        this.item = item;
        this.contentType = contentType;
        this.playlistState = playlistState;
        this.indexState = indexState;
        this.historyRepository = historyRepository;
        this.bufferingState = bufferingState;
        this.seekHelper = seekHelper;
        this.playedFlag = playedFlag;
        this.positionCounter = positionCounter;
        this.title = title;
        this.loadingFlag = loadingFlag;
        this.playerTier = playerTier;
        this.nextItemState = nextItemState;
        this.seriesFlag = seriesFlag;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final void A(V1.D_2 player, M1.M_2 events) {}

    @Override
    public final void B(M1.L_2 value) {}

    @Override
    public final void F(boolean flag) {}

    @Override
    public final void a(int value) {}

    @Override
    public final void b(int value) {}

    @Override
    public final void c(M1.f0_2 value) {}

    @Override
    public final void d(O1.c_2 value) {}

    @Override
    public final void f(int value) {}

    @Override
    public final void g(M1.c0_2 value) {}

    @Override
    public final void h(M1.E_2 value) {}

    @Override
    public final void i(M1.K_2 value) {}

    @Override
    public final void j(boolean flag) {}

    @Override
    public final void k() {}

    @Override
    public final void l(boolean flag) {}

    @Override
    public final void m(List list) {}

    @Override
    public final void n(M1.J_2 error) {
        boolean seriesFlag = this.seriesFlag;
        MutableState bufferingState = this.bufferingState;
        // With seriesFlag set, an error leaves bufferingState true and shows no message. Otherwise
        // buffering is cleared and the fixed Portuguese message goes into errorMessageState.
        if (seriesFlag) {
            bufferingState.setValue(Boolean.TRUE);
            return;
        }
        bufferingState.setValue(Boolean.FALSE);
        errorMessageState.setValue("N\u00e3o foi poss\u00edvel reproduzir este stream agora.");
    }

    @Override
    public final void q(int value, boolean flag) {}

    @Override
    public final void r(int reason, M1.O_2 from, M1.O_2 to) {}

    @Override
    public final void s(int value, boolean flag) {}

    @Override
    public final void t(M1.J_2 value) {}

    @Override
    public final void u(int state) {
        // bufferingState follows every state change: it is true only for state 2 and false for all
        // others, 4 included.
        Boolean buffering = state == 2;
        bufferingState.setValue(buffering);
        // Playback reached the end
        if (state == 4) {
            ExoPlayer player = this.player;
            if (player != null) {
                XtreamItem item = this.item;
                if (item != null) {
                    MediaKind live = MediaKind.LIVE;
                    MediaKind contentType = this.contentType;
                    // Live content skips all end handling, so nothing is saved and no next item is
                    // queued; a null player or item skips it too.
                    if (contentType != live) {
                        ((C.H_2) player).j();
                        V1.D_2 playerView = (V1.D_2) player;
                        long duration = playerView.D();
                        Long knownDuration = duration;
                        long resumePosition = 0L;
                        String noTitle = null;
                        // A D() result of 0 or below counts as unknown; y() is then used if it is
                        // non-negative, else 0. For example, D() = 0 and y() = 5000 give 5000, and
                        // D() = -1 with y() = -1 gives 0.
                        if (duration <= 0L) {
                            knownDuration = null;
                        }
                        if (knownDuration != null) {
                            resumePosition = knownDuration;
                        } else {
                            long currentPosition = playerView.y();
                            if (currentPosition >= 0L) {
                                resumePosition = currentPosition;
                            }
                        }
                        // seekHelper gets that position, playedFlag turns true and positionCounter
                        // rises by one, in that order, before the history save.
                        seekHelper.setLongValue(resumePosition);
                        this.playedFlag.setValue(Boolean.TRUE);
                        MutableIntState counter = this.positionCounter;
                        counter.setIntValue(counter.getIntValue() + 1);
                        List playlist = (List) playlistState.getValue();
                        int index = ((Number) indexState.getValue()).intValue();
                        // position and total are read from the player again instead of reusing
                        // resumePosition, so the saved values are the raw y() and D() results.
                        long position = playerView.y();
                        long total = playerView.D();
                        MediaKind episode = MediaKind.EPISODE;
                        // item is non-null here, so seriesTitle is title for episodes and null for
                        // every other kind.
                        String seriesTitle = (contentType != episode ? null : item) != null ? title : noTitle;
                        // lastEpisode is true only for an episode whose index equals the value
                        // b_2.F gives for the playlist.
                        boolean lastEpisode = contentType == episode
                                && index == android.support.v4.media.session.b_2.F(playlist);
                        historyRepository.savePlaybackPosition(this.item, position, total, seriesTitle, lastEpisode);
                        if (contentType == episode) {
                            // M3.o_2.q0 gives the entry after index, or null. When there is one,
                            // loadingFlag is set false through BrowseComponents.setBooleanState,
                            // playerTier becomes 5 and nextItemState receives that entry;
                            // otherwise these states keep their values.
                            XtreamItem next = (XtreamItem) M3.o_2.q0(index + 1, playlist);
                            if (next != null) {
                                BrowseComponents.setBooleanState((a0.Y_2) this.loadingFlag, false);
                                playerTier.setIntValue(5);
                                nextItemState.setValue(next);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void v(boolean flag) {}

    @Override
    public final void w(M1.B_2 value, int reason) {}

    @Override
    public final void x(int width, int height) {}

    @Override
    public final void y(M1.G_2 value) {}

    @Override
    public final void z(M1.a0_2 value) {}
}
