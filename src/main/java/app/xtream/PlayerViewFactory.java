/*
 * Serves two roles in a video player screen, chosen by mode. With 0 it creates a PlayerView for a
 * given Context. With any other value it is a disposable-effect body that subscribes an event
 * handler to the player and returns a PlayerDisposable holding the player and that handler. Both
 * roles share the same player and listener state.
 */
package app.xtream;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import effects.PlayerDisposable;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import playback.PlayerImpl;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class PlayerViewFactory implements Consumer {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState listener;

    public PlayerViewFactory(ExoPlayer player, MutableState listener, int mode) {
        this.mode = mode;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView playerView = new PlayerView(context);
                // Built-in controls are turned off, but controller visibility changes are still
                // forwarded into the listener state through StateHolderListener.
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(0);
                playerView.setPlayer(this.player);
                playerView.setControllerVisibilityListener(new StateHolderListener(this.listener));
                return playerView;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerEventHandler playerEventHandler = new PlayerEventHandler(1, this.listener);
                ExoPlayer exoPlayer = this.player;
                // With a null player no handler is registered, yet a disposable is still returned.
                if (exoPlayer != null) {
                    // The cast assumes the ExoPlayer is a PlayerImpl; any other implementation
                    // would throw ClassCastException here.
                    PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                    playerImpl.listeners.add(playerEventHandler);
                }
                return new PlayerDisposable(5, this.player, playerEventHandler);
        }
    }
}
