package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

/** Effects that tie a player to the composition. */
public final class PlayerEffects {
    private PlayerEffects() {}

    /** The player is paused when the screen that shows it leaves the composition or gets another player. */
    public static void PlayerLifecycle(ExoPlayer player, a0.r_2 composer, int changed) {
        composer.c0(-1470385270);
        a0.b_2.c(player, (Y3.c_2) scope -> (a0.F_2) () -> {
            if (player != null) {
                ((C.H_2) player).j();
            }
        }, composer);
        composer.t();
    }
}
