/*
 * Holds every argument of one PlayerComposables.playerScreen call, including the ExoPlayer, the
 * current EpgProgram and the back, toggle, seek and close callbacks. h casts its first argument to
 * a0.r_2 and replays the stored values with it.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenWrapper implements Y3.e_2 {
    public final XtreamItem item;
    public final MediaKind mediaKind;
    public final ExoPlayer player;
    public final EpgProgram program;
    public final long time;
    public final boolean controlsVisible;
    public final r0.r_2 overlayColor;
    public final boolean fullscreen;
    public final boolean locked;
    public final Y3.a_2 onBack;
    public final Y3.a_2 onToggle;
    public final Y3.c_2 onSeek;
    public final PlayerOptions options;
    public final Y3.a_2 onClose;
    /**
     * Mask captured at construction; h sets bit 1 on it before passing it through a0.b_2.C, so a
     * stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;

    public PlayerScreenWrapper(XtreamItem item, MediaKind mediaKind, ExoPlayer player, EpgProgram program, long time, boolean controlsVisible, r0.r_2 overlayColor, boolean fullscreen, boolean locked, Y3.a_2 onBack, Y3.a_2 onToggle, Y3.c_2 onSeek, PlayerOptions options, Y3.a_2 onClose, int changed) {
        this.item = item;
        this.mediaKind = mediaKind;
        this.player = player;
        this.program = program;
        this.time = time;
        this.controlsVisible = controlsVisible;
        this.overlayColor = overlayColor;
        this.fullscreen = fullscreen;
        this.locked = locked;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onSeek = onSeek;
        this.options = options;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = a0.b_2.C(this.changed | 1);
        PlayerComposables.playerScreen(this.item, this.mediaKind, this.player, this.program, this.time, this.controlsVisible, this.overlayColor, this.fullscreen, this.locked, this.onBack, this.onToggle, this.onSeek, this.options, this.onClose, composer, updated);
        return L3.n_2.a;
    }
}
