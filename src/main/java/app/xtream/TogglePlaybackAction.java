/*
 * Wraps a player and its playing-state holder into a no-argument callback that runs
 * CatalogUtils.togglePlayback with them. The kind field selects a branch, but every shown branch
 * stores the same two fields and makes the same call.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class TogglePlaybackAction extends Z3.h_2 implements Y3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final a0.Y_2 playingState;

    public TogglePlaybackAction(ExoPlayer player, a0.Y_2 playingState, int kind) {
        // Passes the name "togglePlayback" and its full signature string to the superclass.
        super(0, Z3.i_2.class, "togglePlayback", "PlayerControlsOverlayV2$togglePlayback(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Every kind, including values other than 1 and 2, stores both arguments unchanged.
        switch (kind) {
            case 1:
                this.player = player;
                this.playingState = playingState;
                break;
            case 2:
                this.player = player;
                this.playingState = playingState;
                break;
            default:
                this.player = player;
                this.playingState = playingState;
                break;
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CatalogUtils.togglePlayback(this.player, this.playingState);
                return L3.n_2.a;
            case 1:
                CatalogUtils.togglePlayback(this.player, this.playingState);
                return L3.n_2.a;
            default:
                CatalogUtils.togglePlayback(this.player, this.playingState);
                return L3.n_2.a;
        }
    }
}
