/*
 * Runs when the player's effect is disposed. It detaches the listener, saves the playback position
 * unless skipProgressSave is set, then releases the player. The save comes before the release
 * because it reads position and duration from the player.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectResult;
import support.PlayerHolder;

public final class PlayerReleaseCallback implements DisposableEffectResult {
    public final boolean skipProgressSave;
    public final XtreamItem item;
    public final XtreamItem episode;
    public final ExoPlayer player;
    public final PlayerListener listener;
    public final PlaybackProgressStore progressStore;

    public PlayerReleaseCallback(ExoPlayer exoPlayer, PlayerListener playerListenerHolder, boolean z, PlaybackProgressStore playbackProgressRepository, XtreamItem xtreamItem, XtreamItem xtreamItem2) {
        this.player = exoPlayer;
        this.listener = playerListenerHolder;
        this.skipProgressSave = z;
        this.progressStore = playbackProgressRepository;
        this.item = xtreamItem;
        this.episode = xtreamItem2;
    }

    @Override
    public final void dispose() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            ((PlayerHolder) exoPlayer).removeListener(this.listener);
        }
        if (!this.skipProgressSave && exoPlayer != null) {
            long position = ((PlayerHolder) exoPlayer).getCurrentPosition();
            // Negative readings are clamped to 0, so a position of -1 is saved as 0; duration is
            // treated the same way.
            long safePosition = position < 0L ? 0L : position;
            long duration = ((PlayerHolder) exoPlayer).getDuration();
            long safeDuration = duration < 0L ? 0L : duration;
            // An episode id is passed only when the item's playbackPath is "series" and an episode
            // is set; otherwise it stays null.
            XtreamItem itemOrNull = Intrinsics.areEqual(this.item.playbackPath, "series") ? this.item : null;
            String episodeId = null;
            if (itemOrNull != null) {
                XtreamItem episode = this.episode;
                if (episode != null) {
                    episodeId = episode.id;
                }
            }
            this.progressStore.savePlaybackPosition(this.item, safePosition, safeDuration, episodeId, false);
        }
        if (exoPlayer != null) {
            ((PlayerHolder) exoPlayer).release();
        }
    }
}
