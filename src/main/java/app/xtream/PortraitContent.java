/*
 * Fills a lazy list scope with two or three items, each added by the scope's n call with a count
 * of 1 and a composable lambda. The first item holds the close button, the title and the player
 * from LandscapeContent.player. The second is LandscapeContent.info, and the third is the upcoming
 * episodes.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * The player screen in portrait as lazy items: the player with its controls, what plays (see
 * LandscapeContent), and the episodes that follow.
 */
public final class PortraitContent implements Y3.c_2 {
    /**
     * Episodes shown after the info; when the list is empty, the third item is not added at all.
     */
    public final List upcoming;
    public final Y3.a_2 onClose;
    public final boolean isLive;
    public final XtreamItem item;
    public final XtreamItem selectedSeries;
    public final ExoPlayer player;
    public final String shelfTitle;
    public final boolean isSeries;
    public final XtreamItem previousEpisode;
    public final XtreamItem nextEpisode;
    public final M1.B_2 playbackSource;
    public final a0.Y_2 isFullscreen;
    public final Y3.a_2 togglePlayPause;
    public final Y3.c_2 onItemSelected;
    public final a0.Y_2 isBuffering;
    public final a0.Y_2 playerError;
    public final String metaSub;
    public final String descriptionText;
    public final a0.Y_2 nowNext;
    public final PlaybackProgressStore playbackPrefs;

    public PortraitContent(List upcoming, Y3.a_2 onClose, boolean isLive, XtreamItem item, XtreamItem selectedSeries,
            ExoPlayer player, String shelfTitle, boolean isSeries, XtreamItem previousEpisode, XtreamItem nextEpisode,
            M1.B_2 playbackSource, a0.Y_2 isFullscreen, Y3.a_2 togglePlayPause, Y3.c_2 onItemSelected,
            a0.Y_2 isBuffering, a0.Y_2 playerError, String metaSub, String descriptionText, a0.Y_2 nowNext,
            PlaybackProgressStore playbackPrefs) {
        this.upcoming = upcoming;
        this.onClose = onClose;
        this.isLive = isLive;
        this.item = item;
        this.selectedSeries = selectedSeries;
        this.player = player;
        this.shelfTitle = shelfTitle;
        this.isSeries = isSeries;
        this.previousEpisode = previousEpisode;
        this.nextEpisode = nextEpisode;
        this.playbackSource = playbackSource;
        this.isFullscreen = isFullscreen;
        this.togglePlayPause = togglePlayPause;
        this.onItemSelected = onItemSelected;
        this.isBuffering = isBuffering;
        this.playerError = playerError;
        this.metaSub = metaSub;
        this.descriptionText = descriptionText;
        this.nowNext = nowNext;
        this.playbackPrefs = playbackPrefs;
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 list = (A.j_2) scope;
        list.n(1, null, null, new i0.d_2(-1470204017, true, (Y3.g) (itemScope, index, c, changed) -> {
            a0.r_2 composer = (a0.r_2) c;
            // The close button, sized 40, sits above the title on the elevated surface colour.
            X.e1_2.b(onClose, androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 40), true, G.e_2.a,
                    AppTheme.surfaceElevated, 0L, 0.0F, null, null, DetailIcons.closeIcon, composer, 0, 0);
            X.m1_2.b(item.title, null, AppTheme.textPrimary, b0.L_2.w(18), a1.k_2.o, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 0, 0);
            // The player part receives onItemSelected, the same callback the upcoming list below
            // is given.
            LandscapeContent.player(composer, player, item, shelfTitle, isLive, previousEpisode, isFullscreen,
                    togglePlayPause, onItemSelected, isBuffering, playerError);
            return L3.n_2.a;
        }));
        // Added on every pass, unlike the episodes item; how empty text is shown is left to
        // LandscapeContent.info.
        list.n(1, null, null, new i0.d_2(-1470204018, true, (Y3.g) (itemScope, index, c, changed) -> {
            LandscapeContent.info((a0.r_2) c, metaSub, descriptionText, nowNext);
            return L3.n_2.a;
        }));
        // upcoming must be non-null here, because isEmpty is called on it directly.
        if (!upcoming.isEmpty()) {
            list.n(1, null, null, new i0.d_2(-1470204019, true, (Y3.g) (itemScope, index, c, changed) -> {
                // upcomingEpisodes gets the progress store and the same onItemSelected as the
                // player, so choosing an episode in either place goes through one callback.
                BrowseComponents.upcomingEpisodes(upcoming, playbackPrefs, false, onItemSelected, m0.m_2.a,
                        (a0.r_2) c, 0, 0);
                return L3.n_2.a;
            }));
        }
        // Returns the unit constant; the items exist only through the n calls above.
        return L3.n_2.a;
    }
}
