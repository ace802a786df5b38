/*
 * Lays out the overlay in one pass of g: first the title, sized by layout, then the optional
 * badge, description and pending message, then the buttons. Each button is wrapped by interacting,
 * so revealControls runs before the button's own action. The overlay reads its states (pending
 * event, playing flag, position, duration) during composition and writes back only from clicks and
 * seeks.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's controls over the video (Function3: animated-visibility scope, composer, changed):
 * the channel or title with its description and live badge, the previous, play / pause, audio,
 * subtitles and full-screen buttons, and, for anything but live, the time bar. Every button counts
 * as an interaction, which restarts the auto-hide.
 */
public final class PlayerOverlayContent implements Y3.f_2 {
    public final boolean tvOverlay;
    public final boolean compactOverlay;
    /**
     * Passed with interactionCount to revealControls on every click and every seek from the time
     * bar.
     */
    public final a0.Y_2 overlayVisible;
    public final a0.d0_2 interactionCount;
    public final Y3.a_2 onPrevious;
    public final Y3.c_2 onToggleFullscreen;
    public final String channelName;
    public final String description;
    /**
     * Read on each pass; when it is non-null, its l field is shown as text under the title.
     */
    public final a0.Y_2 pendingEvent;
    public final boolean isLive;
    public final ExoPlayer player;
    public final a0.Y_2 positionMs;
    public final a0.Y_2 durationMs;
    public final boolean isFullscreen;
    public final Y3.a_2 onPlay;
    public final a0.Y_2 isPlaying;
    public final Y3.a_2 onPause;
    /**
     * Set to TrackType.AUDIO or TrackType.CAPTIONS by the two track buttons.
     */
    public final a0.Y_2 trackDialogType;

    public PlayerOverlayContent(boolean tvOverlay, boolean compactOverlay, a0.Y_2 overlayVisible,
            a0.d0_2 interactionCount, Y3.a_2 onPrevious, Y3.c_2 onToggleFullscreen, String channelName,
            String description, a0.Y_2 pendingEvent, boolean isLive, ExoPlayer player, a0.Y_2 positionMs,
            a0.Y_2 durationMs, boolean isFullscreen, Y3.a_2 onPlay, a0.Y_2 isPlaying, Y3.a_2 onPause,
            a0.Y_2 trackDialogType) {
        this.tvOverlay = tvOverlay;
        this.compactOverlay = compactOverlay;
        this.overlayVisible = overlayVisible;
        this.interactionCount = interactionCount;
        this.onPrevious = onPrevious;
        this.onToggleFullscreen = onToggleFullscreen;
        this.channelName = channelName;
        this.description = description;
        this.pendingEvent = pendingEvent;
        this.isLive = isLive;
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isFullscreen = isFullscreen;
        this.onPlay = onPlay;
        this.isPlaying = isPlaying;
        this.onPause = onPause;
        this.trackDialogType = trackDialogType;
    }

    /** An action that also counts as an interaction. */
    private Y3.a_2 interacting(Runnable action) {
        // revealControls runs before the wrapped action, so the controls are shown and the
        // auto-hide restarts before the action changes anything.
        return () -> {
            BrowseComponents.revealControls(overlayVisible, interactionCount);
            action.run();
            return L3.n_2.a;
        };
    }

    private void button(a0.r_2 composer, String label, z0.f_2 icon, Y3.a_2 onClick) {
        BrowseComponents.IconLabeledSection(0, 0, onClick, composer, label, m0.m_2.a, icon);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        m0.m_2 root = m0.m_2.a;
        // Title size by layout: 20 on a TV overlay, otherwise 13 when compact, otherwise 16.
        // tvOverlay wins when both flags are set.
        long titleSize = b0.L_2.w(tvOverlay ? 20 : compactOverlay ? 13 : 16);
        X.m1_2.b(channelName, androidx.compose.foundation.layout.a_2.j(root, 8), t0.q_2.c, titleSize, a1.k_2.o, 0L,
                null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        if (isLive) {
            BrowseComponents.LiveBadge(0, composer);
        }
        // The description is left out of the compact overlay even when one is given.
        if (description != null && !compactOverlay) {
            X.m1_2.b(description, null, t0.q_2.c(0.8F, t0.q_2.c), b0.L_2.w(12), null, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 0, 0);
        }
        // A short message (a seek or track change just made) shows until its clearer removes it.
        L3.h_2 pending = (L3.h_2) pendingEvent.getValue();
        if (pending != null) {
            X.m1_2.b(String.valueOf(pending.l), null, AppTheme.highlightText, b0.L_2.w(12), null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 0, 0, 0);
        }
        // A null onPrevious hides the previous button, just as a null onToggleFullscreen hides the
        // full-screen one.
        if (onPrevious != null) {
            button(composer, "Anterior", a.a_2.t(), interacting(onPrevious::b));
        }
        // Read once per pass, and the click lambda below captures this value. A click therefore
        // acts on what was shown and then stores the opposite: if it was shown playing, the click
        // calls onPause and sets isPlaying to false.
        boolean playing = (Boolean) isPlaying.getValue();
        button(composer, playing ? "Pausar" : "Reproduzir", playing ? a.a_2.v() : a.a_2.w(), interacting(() -> {
            if (playing) {
                onPause.b();
            } else {
                onPlay.b();
            }
            isPlaying.setValue(!playing);
        }));
        button(composer, "\u00c1udio", a.a_2.z(), interacting(() -> trackDialogType.setValue(TrackType.AUDIO)));
        button(composer, "Legendas", a.a_2.z(), interacting(() -> trackDialogType.setValue(TrackType.CAPTIONS)));
        if (onToggleFullscreen != null) {
            // The callback gets the state to switch to: when isFullscreen is true it receives
            // false.
            button(composer, isFullscreen ? "Sair da tela cheia" : "Tela cheia", a.a_2.u(),
                    interacting(() -> onToggleFullscreen.a(!isFullscreen)));
        }
        if (!isLive) {
            // A seek from the bar first reveals the controls, then hands the chosen position to
            // the player's m call with 5 as the first argument.
            BrowseComponents.showTimeProgress((Long) positionMs.getValue(), (Long) durationMs.getValue(), playing,
                    position -> {
                        BrowseComponents.revealControls(overlayVisible, interactionCount);
                        ((C.H_2) player).m(5, (Long) position);
                        return L3.n_2.a;
                    }, composer, 0);
        }
        return L3.n_2.a;
    }
}
