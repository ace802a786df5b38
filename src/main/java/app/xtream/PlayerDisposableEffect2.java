/*
 * Supplies the setup body of a DisposableEffect for a player: it builds a PlayerListener from the
 * ready flag, the player and three state holders, attaches it to the player when one exists, and
 * returns a PlayerReleaseCallback that receives the player, the same listener, the ready flag, the
 * progress store and both items.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect2 implements functions.Consumer {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final runtime.MutableState isReady;
    public final runtime.MutableState errorState;
    public final runtime.MutableIntState positionState;
    public final PlaybackProgressStore stateHolder;
    public final XtreamItem onError;
    public final XtreamItem onEnded;

    public PlayerDisposableEffect2(final ExoPlayer player, final boolean playWhenReady, final runtime.MutableState isReady, final runtime.MutableState errorState, final runtime.MutableIntState positionState, final PlaybackProgressStore stateHolder, final XtreamItem onError, final XtreamItem onEnded) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.isReady = isReady;
        this.errorState = errorState;
        this.positionState = positionState;
        this.stateHolder = stateHolder;
        this.onError = onError;
        this.onEnded = onEnded;
    }

    @Override
    public final Object invoke(final Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope)o, "$this$DisposableEffect");
        final boolean playWhenReady = this.playWhenReady;
        final ExoPlayer player = this.player;
        final PlayerListener listener = new PlayerListener(playWhenReady, player, this.isReady, this.errorState, this.positionState);
        // A null player gets no listener yet still gets a release callback, which then receives
        // null. The cast requires the player to be a media.PlayerImpl, or a ClassCastException
        // follows.
        if (player != null) {
            ((media.PlayerImpl)player).listeners.add(listener);
        }
        return new PlayerReleaseCallback(player, listener, playWhenReady, this.stateHolder, this.onError, this.onEnded);
    }
}
