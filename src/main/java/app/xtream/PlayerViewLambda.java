package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The player's video view in the composition: kind 0 builds it for a Context (no built-in
 * controls, transparent shutter), kind 1 hands it the current player on each pass.
 */
public final class PlayerViewLambda implements Y3.c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                PlayerView view = new PlayerView((android.content.Context) arg);
                view.setUseController(false);
                view.setShutterBackgroundColor(0);
                view.setPlayer(player);
                return view;
            }
            default:
                ((PlayerView) arg).setPlayer(player);
                return L3.n_2.a;
        }
    }
}
