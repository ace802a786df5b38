/*
 * Stores a player, position, duration, speed, two focus targets and an action so that a later call
 * to h passes them, with the composer from p1, to CatalogUtils.playerOverlay.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

public final class PlayerOverlay implements Y3.e_2 {
    public final ExoPlayer exoPlayer;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final r0.r_2 primaryFocus;
    public final r0.r_2 secondaryFocus;
    public final Y3.a_2 action;
    public final int $$changed;

    public PlayerOverlay(ExoPlayer player, long positionMs, long durationMs, float speed, r0.r_2 primaryFocus, r0.r_2 secondaryFocus, Y3.a_2 onAction, int changed) {
        this.exoPlayer = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.action = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a0.r_2 composer = (a0.r_2) p1;
        ((Integer) p2).intValue();
        // p2 is only unboxed to check that it is an Integer; the stored $$changed is ORed with 1
        // before a0.b_2.C, so 4 becomes 5.
        int changed = a0.b_2.C(this.$$changed | 1);
        CatalogUtils.playerOverlay(this.exoPlayer, this.positionMs, this.durationMs, this.speed, this.primaryFocus, this.secondaryFocus, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
