/*
 * Five callback behaviours, chosen by variant, that tie a video view (Y2.E_2) to one ExoPlayer.
 * Variants 0 and 3 create the view from a Context with the controller off and attach the player.
 * Variant 1 reattaches the player unconditionally, and every other variant reattaches it only when
 * the view holds a different player.
 */
package app.xtream;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewBinder implements Y3.c_2 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewBinder(ExoPlayer exoPlayer, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Z3.j_2.e(context, "context");
                Y2.E_2 playerView = new Y2.E_2(context);
                playerView.setUseController(false);
                // Variant 0 also sets resize mode 0 and MATCH_PARENT (-1) layout params in both
                // directions.
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(this.player);
                return playerView;
            case 1:
                Y2.E_2 existingView = (Y2.E_2) obj;
                Z3.j_2.e(existingView, "it");
                existingView.setPlayer(this.player);
                return L3.n_2.a;
            case 2:
                Y2.E_2 updatedView = (Y2.E_2) obj;
                Z3.j_2.e(updatedView, "view");
                // Comparing by reference skips setPlayer when this player is already attached.
                if (updatedView.getPlayer() != this.player) {
                    updatedView.setPlayer(this.player);
                }
                return L3.n_2.a;
            case 3:
                Context viewContext = (Context) obj;
                Z3.j_2.e(viewContext, "it");
                Y2.E_2 tvView = new Y2.E_2(viewContext);
                tvView.setUseController(false);
                // Variant 3 makes the view unfocusable, also in touch mode, and sets neither
                // layout params nor resize mode.
                tvView.setFocusable(false);
                tvView.setFocusableInTouchMode(false);
                tvView.setShutterBackgroundColor(-16777216);
                tvView.setPlayer(this.player);
                return tvView;
            default:
                Y2.E_2 currentView = (Y2.E_2) obj;
                Z3.j_2.e(currentView, "view");
                if (currentView.getPlayer() != this.player) {
                    currentView.setPlayer(this.player);
                }
                return L3.n_2.a;
        }
    }
}
