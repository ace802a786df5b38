/*
 * Player listener that writes Boolean values into one state holder, with the mode deciding which
 * callbacks write. Mode 0 reacts only to A, storing CatalogUtils.shouldShowLoading for the player
 * on each call. Any other mode reacts only to n, which stores true, and u, which stores whether
 * the reported value is 1 or 2. Every other override returns without touching the state in both
 * branches, so the stored value is whatever the last enabled callback wrote.
 */
package app.xtream;

import java.util.List;

// Player listener that mirrors player events into a Compose state; the mode selects which events are observed.
public final class PlayerEventHandler implements M1.N_2 {
    /**
     * Zero selects the A path; every non-zero value behaves identically, selecting the n and u
     * paths.
     */
    public final int mode;
    /**
     * Receives only Boolean values from this class; each write replaces the previous one.
     */
    public final a0.Y_2 stateLiveData;

    /**
     * The mode is fixed here and never changes, so one instance serves only one of the two
     * behaviours.
     */
    public PlayerEventHandler(int value, a0.Y_2 mutableState) {
        mode = value;
        stateLiveData = mutableState;
    }

    private final void updateTracks(List list) {}

    private final void updateCueGroup(O1.c_2 cueGroup) {}

    private final void updateMetadataList(List list) {}

    private final void updatePlayerEvents(V1.D_2 player, M1.M_2 events) {}

    private final void setPlayWhenReady(boolean playWhenReady) {}

    private final void setIsLoading(boolean isLoading) {}

    private final void setSkipSilence(boolean skipSilence) {}

    private final void setShuffleEnabled(boolean shuffleEnabled) {}

    private final void updatePosition(M1.B_2 timeline, int reason) {}

    private final void updateTimeline(M1.B_2 timeline, int reason) {}

    private final void updateMediaItem(M1.E_2 mediaItem) {}

    private final void updateMediaMetadata(M1.E_2 mediaMetadata) {}

    private final void updatePlaylistMetadata(M1.G_2 playlistMetadata) {}

    private final void updateAvailableCommands(M1.G_2 commands) {}

    private final void updatePlayWhenReady(int reason, boolean playWhenReady) {}

    private final void updateIsPlaying(int reason, boolean isPlaying) {}

    private final void updatePlaybackParameters(M1.K_2 parameters) {}

    private final void updatePlaybackSpeed(M1.K_2 parameters) {}

    private final void updateRepeatMode(int repeatMode) {}

    private final void updateDeviceVolume(int volume) {}

    private final void updateAudioSessionId(int audioSessionId) {}

    private final void updatePlayerError(M1.J_2 error) {}

    private final void updateErrorCause(M1.J_2 error) {}

    private final void updateErrorDetails(M1.J_2 error) {}

    private final void updateVolume(int volume, boolean muted) {}

    private final void updateMuted(int volume, boolean muted) {}

    private final void updatePositionInfo(int reason, M1.O_2 oldPosition, M1.O_2 newPosition) {}

    private final void updatePlaybackSuppression(M1.L_2 error) {}

    private final void updateSeekPosition(int reason, M1.O_2 oldPosition, M1.O_2 newPosition) {}

    private final void resetFirstFrame() {}

    private final void resetRenderState() {}

    private final void updateFrameRate(int frameRate) {}

    private final void updateVideoScaling(int scalingMode) {}

    private final void updateLoading(boolean isLoading) {}

    private final void updatePlayingState(boolean isPlaying) {}

    private final void updateSeekForward(boolean canSeekForward) {}

    private final void updateSeekBack(boolean canSeekBack) {}

    private final void updateDisplaySize(int width, int height) {}

    private final void updateErrorState(M1.L_2 error) {}

    private final void updateVideoSize(int width, int height) {}

    private final void updateCues(O1.c_2 cues) {}

    private final void updateDeviceVolumeLevel(int volume) {}

    private final void updateBufferedCount(int count) {}

    private final void updateTrackSelectionList(M1.a0_2 trackSelection) {}

    private final void updateTrackGroups(M1.a0_2 trackSelection) {}

    private final void updateVideoTrackInfo(M1.c0_2 videoTrack) {}

    private final void updateAudioTrackInfo(M1.c0_2 audioTrack) {}

    private final void updateTextTrackInfo(M1.f0_2 textTrack) {}

    private final void updateTextTrackList(M1.f0_2 textTrack) {}

    @Override
    public final void A(V1.D_2 player, M1.M_2 events) {
        // Only mode 0 writes here; other modes ignore these calls.
        switch (mode) {
            case 0:
                Z3.j_2.e(player, "player");
                a0.Y_2 state = stateLiveData;
                // Recomputed from the player on every call, so the state follows the player at
                // each notification rather than caching an earlier answer.
                Boolean shouldShowLoading = CatalogUtils.shouldShowLoading(player);
                state.setValue(shouldShowLoading);
                return;
            default:
                return;
        }
    }

    @Override
    public final void B(M1.L_2 error) {
        // Ignored in every mode: both branches return.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void F(boolean isPlaying) {
        // Ignored in every mode, so this flag never reaches the state; in mode 0 only A writes it.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void a(int repeatMode) {
        // Both branches return without effect.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void b(int audioSessionId) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void c(M1.f0_2 textTrack) {
        // Ignored in every mode, like the other track and cue callbacks.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void d(O1.c_2 cues) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void f(int volume) {
        // No branch writes the state here.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void g(M1.c0_2 videoTrack) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void h(M1.E_2 mediaItem) {
        // Both branches return immediately.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void i(M1.K_2 parameters) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void j(boolean isLoading) {
        // Ignored in every mode; in the non-zero modes the state comes from u instead.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void k() {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void l(boolean shuffleEnabled) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void m(List metadata) {
        // Both branches return without effect.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void n(M1.J_2 error) {
        // Mode 0 ignores errors, so its state comes only from A.
        switch (mode) {
            case 0:
                return;
            default:
                Z3.j_2.e(error, "error");
                a0.Y_2 state = stateLiveData;
                // Any error stores true regardless of its content; in non-zero modes the value
                // stays true until u runs with a value other than 1 or 2.
                Boolean isError = true;
                state.setValue(isError);
                return;
        }
    }

    @Override
    public final void q(int reason, boolean playWhenReady) {
        // Ignored in every mode.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void r(int reason, M1.O_2 oldPosition, M1.O_2 newPosition) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void s(int deviceVolume, boolean muted) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void t(M1.J_2 error) {
        // Takes the same parameter type as n but is ignored in every mode, so only n reacts to
        // this kind of object.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void u(int state) {
        // Mode 0 ignores this, so its state comes only from A.
        switch (mode) {
            case 0:
                return;
            default:
                a0.Y_2 state2 = stateLiveData;
                // Worked values: 1 or 2 store true, while 3, 4 or 0 store false, overwriting a
                // true left by n.
                Boolean bufferingOrLoading = state == 2 || state == 1;
                state2.setValue(bufferingOrLoading);
                return;
        }
    }

    @Override
    public final void v(boolean skipSilence) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void w(M1.B_2 timeline, int reason) {
        // Both branches return without effect.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void x(int width, int height) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void y(M1.G_2 playlistMetadata) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void z(M1.a0_2 trackSelection) {
        // Ignored in every mode, the last of the pass-through overrides.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }
}
