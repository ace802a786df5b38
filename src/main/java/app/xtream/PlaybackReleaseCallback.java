/*
 * Ends a player's use when `a()` runs. It detaches the listener and saves the playback position
 * for items that are not live. It then releases the player, but only when `releaseOnDispose` is
 * true. Every step is skipped when the player is null. The episode list and the current index are
 * read from the two state holders at the moment `a()` runs, not at construction.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackReleaseCallback implements a0.F_2 {
    public final ExoPlayer player;
    public final PlayerListener2 listener;
    public final XtreamItem item;
    public final MediaKind kind;
    public final a0.Y_2 episodesState;
    public final a0.Y_2 indexState;
    public final PlaybackProgressStore progressStore;
    public final boolean releaseOnDispose;
    public final String parentId;

    public PlaybackReleaseCallback(ExoPlayer exoPlayer, PlayerListener2 playbackListener, XtreamItem xtreamItem, MediaKind mediaKind, a0.Y_2 mutableState, a0.Y_2 mutableState2, PlaybackProgressStore playbackProgressStore, boolean releaseOnDispose, String str) {
        this.player = exoPlayer;
        this.listener = playbackListener;
        this.item = xtreamItem;
        this.kind = mediaKind;
        this.episodesState = mutableState;
        this.indexState = mutableState2;
        this.progressStore = playbackProgressStore;
        this.releaseOnDispose = releaseOnDispose;
        this.parentId = str;
    }

    @Override
    public final void a() {
        XtreamItem xtreamItem;
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            ((V1.D_2) exoPlayer).P(this.listener);
        }
        // Live streams keep no playback position.
        if (exoPlayer != null && (xtreamItem = this.item) != null) {
            MediaKind mediaKind = MediaKind.LIVE;
            MediaKind mediaKind2 = this.kind;
            if (mediaKind2 != mediaKind) {
                List list = (List) this.episodesState.getValue();
                int index = ((Number) this.indexState.getValue()).intValue();
                long position = ((V1.D_2) exoPlayer).y();
                long length = ((V1.D_2) exoPlayer).D();
                MediaKind mediaKind3 = MediaKind.EPISODE;
                // `isLast` is true only for an `EPISODE` whose current index equals what
                // `android.support.v4.media.session.b_2.F` returns for the episode list; every
                // other kind passes false.
                boolean isLast = mediaKind2 == mediaKind3 && index == android.support.v4.media.session.b_2.F(list);
                // The item is already known non-null here, so the conditional reduces to a kind
                // check: `parentId` is passed only for episodes, and null for every other kind.
                this.progressStore.savePlaybackPosition(xtreamItem, position, length, (mediaKind2 == mediaKind3 ? xtreamItem : null) != null ? this.parentId : null, isLast);
            }
        }
        // Returns unless `releaseOnDispose` is true and a player exists; listener removal and
        // position saving above have already run, so release always comes last.
        if (true != this.releaseOnDispose || exoPlayer == null) {
            return;
        }
        ((V1.D_2) exoPlayer).O();
    }
}
