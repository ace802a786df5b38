/*
 * Sets up a player listener and returns the object that tears it down. A PlayerListener2 is built
 * from the item, the stores and the UI state. It is attached through ((V1.D_2) player).l.a when a
 * player exists. It is then handed, with the player and part of the same state, to a new
 * PlaybackReleaseCallback, which is the return value.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements Y3.c_2 {
    public final ExoPlayer player;
    public final XtreamItem item;
    public final MediaKind repository;
    public final a0.Y_2 selectedItems;
    public final a0.Y_2 liveChannels;
    public final PlaybackProgressStore deviceProfile;
    public final a0.Y_2 isReady;
    public final a0.e0_2 lastPosition;
    public final a0.Y_2 isBuffering;
    public final a0.d0_2 selectedTrack;
    public final String episodeId;
    public final a0.Y_2 errorState;
    public final a0.d0_2 pendingIndex;
    public final a0.Y_2 showError;
    public final boolean autoPlay;
    public final a0.Y_2 retryCount;
    public final boolean isLooping;

    public PlayerDisposableEffect(ExoPlayer player, XtreamItem item, MediaKind repository,
            a0.Y_2 selectedItems, a0.Y_2 liveChannels, PlaybackProgressStore deviceProfile, a0.Y_2 isReady,
            a0.e0_2 lastPosition, a0.Y_2 isBuffering, a0.d0_2 selectedTrack, String episodeId, a0.Y_2 errorState,
            a0.d0_2 pendingIndex, a0.Y_2 showError, boolean autoPlay, a0.Y_2 retryCount, boolean isLooping) {
        this.player = player;
        this.item = item;
        this.repository = repository;
        this.selectedItems = selectedItems;
        this.liveChannels = liveChannels;
        this.deviceProfile = deviceProfile;
        this.isReady = isReady;
        this.lastPosition = lastPosition;
        this.isBuffering = isBuffering;
        this.selectedTrack = selectedTrack;
        this.episodeId = episodeId;
        this.errorState = errorState;
        this.pendingIndex = pendingIndex;
        this.showError = showError;
        this.autoPlay = autoPlay;
        this.retryCount = retryCount;
        this.isLooping = isLooping;
    }

    @Override
    public final Object a(Object o) {
        // selectedTrack and pendingIndex are cast to MutableIntState here, so they must be of that
        // type at run time. autoPlay and retryCount go only to the listener, while isLooping goes
        // only to the release callback.
        PlayerListener2 listener = new PlayerListener2(player, item, repository, selectedItems, liveChannels,
                deviceProfile, isReady, lastPosition, isBuffering, (androidx.compose.runtime.MutableIntState) selectedTrack, episodeId, errorState, (androidx.compose.runtime.MutableIntState) pendingIndex,
                showError, autoPlay, retryCount);
        // With a null player, the listener is still created and returned inside the callback but
        // is never registered. A non-null player must also be a V1.D_2, or the cast throws.
        if (player != null) {
            ((V1.D_2) player).l.a(listener);
        }
        return new PlaybackReleaseCallback(player, listener, item, repository, selectedItems, liveChannels, deviceProfile,
                isLooping, episodeId);
    }
}
