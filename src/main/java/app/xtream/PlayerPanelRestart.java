/*
 * Keeps the arguments of one PlayerPanel call so that the composition can compose the panel again
 * with the same values. h is the only method, and it does nothing but replay them.
 */
package app.xtream;

/** Restart of PlayerPanel: composes it again with the arguments it had. */
public final class PlayerPanelRestart implements Y3.e_2 {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final String channelName;
    private final String description;
    private final boolean isLive;
    private final boolean isFullscreen;
    private final Y3.a_2 onPlay;
    private final Y3.a_2 onPause;
    private final boolean compactOverlay;
    private final String playbackError;
    private final boolean tvOverlay;
    private final Y3.c_2 onToggleFullscreen;
    private final Y3.a_2 onPrevious;
    private final Y3.a_2 onRetry;
    private final m0.p_2 modifier;
    private final int changed;

    /**
     * Parameters are stored in the order PlayerPanel takes them, with changed last. Callers must
     * keep that order: onPlay, onPause, onPrevious and onRetry are all Y3.a_2 and four flags are
     * boolean, so a swap would still compile.
     */
    public PlayerPanelRestart(final androidx.media3.exoplayer.ExoPlayer player, final String channelName,
            final String description, final boolean isLive, final boolean isFullscreen, final Y3.a_2 onPlay,
            final Y3.a_2 onPause, final boolean compactOverlay, final String playbackError, final boolean tvOverlay,
            final Y3.c_2 onToggleFullscreen, final Y3.a_2 onPrevious, final Y3.a_2 onRetry, final m0.p_2 modifier,
            final int changed) {
        this.player = player;
        this.channelName = channelName;
        this.description = description;
        this.isLive = isLive;
        this.isFullscreen = isFullscreen;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.compactOverlay = compactOverlay;
        this.playbackError = playbackError;
        this.tvOverlay = tvOverlay;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onPrevious = onPrevious;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The force argument is unused. The stored changed value goes back with its lowest bit
        // set; for example, 6 becomes 7.
        BrowseComponents.PlayerPanel(player, channelName, description, isLive, isFullscreen, onPlay, onPause,
                compactOverlay, playbackError, tvOverlay, onToggleFullscreen, onPrevious, onRetry, modifier,
                (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
