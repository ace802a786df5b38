/*
 * Draws the landscape player screen from values captured at construction. g calls player, then
 * info, then the upcoming episodes when there are any, so they appear in that order. The fields
 * read through getValue (fullscreen, buffering, error and the guide lines) are read each time the
 * screen is composed, not fixed when this object is built. onItemSelected serves both the previous
 * button and the upcoming list, so either route opens an item through the same callback.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * The player screen in landscape (Function3: box-with-constraints scope, composer, changed): the
 * player with its controls, then what plays (its line of genre, year, length and rating, its
 * description, the live guide's now and next) and the episodes that follow.
 */
public final class LandscapeContent implements Y3.f_2 {
    public final ExoPlayer player;
    public final XtreamItem item;
    public final String shelfTitle;
    public final boolean isLive;
    public final boolean isSeries;
    public final XtreamItem previousEpisode;
    public final XtreamItem nextEpisode;
    public final M1.B_2 playbackSource;
    public final a0.Y_2 isFullscreen;
    public final Y3.a_2 onClose;
    public final Y3.a_2 togglePlayPause;
    public final Y3.c_2 onItemSelected;
    public final a0.Y_2 isBuffering;
    public final a0.Y_2 playerError;
    public final String metaSub;
    public final a0.Y_2 nowNext;
    public final String descriptionText;
    public final List upcoming;
    public final PlaybackProgressStore playbackPrefs;

    public LandscapeContent(ExoPlayer player, XtreamItem item, String shelfTitle, boolean isLive, boolean isSeries,
            XtreamItem previousEpisode, XtreamItem nextEpisode, M1.B_2 playbackSource, a0.Y_2 isFullscreen,
            Y3.a_2 onClose, Y3.a_2 togglePlayPause, Y3.c_2 onItemSelected, a0.Y_2 isBuffering, a0.Y_2 playerError,
            String metaSub, a0.Y_2 nowNext, String descriptionText, List upcoming, PlaybackProgressStore playbackPrefs) {
        this.player = player;
        this.item = item;
        this.shelfTitle = shelfTitle;
        this.isLive = isLive;
        this.isSeries = isSeries;
        this.previousEpisode = previousEpisode;
        this.nextEpisode = nextEpisode;
        this.playbackSource = playbackSource;
        this.isFullscreen = isFullscreen;
        this.onClose = onClose;
        this.togglePlayPause = togglePlayPause;
        this.onItemSelected = onItemSelected;
        this.isBuffering = isBuffering;
        this.playerError = playerError;
        this.metaSub = metaSub;
        this.nowNext = nowNext;
        this.descriptionText = descriptionText;
        this.upcoming = upcoming;
        this.playbackPrefs = playbackPrefs;
    }

    /** The player with its controls; previous opens the episode before, retry plays again. */
    static void player(a0.r_2 composer, ExoPlayer player, XtreamItem item, String shelfTitle, boolean isLive,
            XtreamItem previousEpisode, a0.Y_2 isFullscreen, Y3.a_2 togglePlayPause, Y3.c_2 onItemSelected,
            a0.Y_2 isBuffering, a0.Y_2 playerError) {
        // With no previous episode the previous action is null rather than an empty action.
        // Otherwise a SelectItemAction of kind 3 is built over onItemSelected and previousEpisode.
        Y3.a_2 onPrevious = previousEpisode == null ? null : new SelectItemAction(onItemSelected, previousEpisode, 3);
        // togglePlayPause is passed in three parameter positions, and isFullscreen is handed on a
        // second time inside H.v0_2 of kind 8.
        BrowseComponents.PlayerPanel(player, item.title, shelfTitle, isLive, (Boolean) isFullscreen.getValue(),
                togglePlayPause, togglePlayPause, (Boolean) isBuffering.getValue(), (String) playerError.getValue(), false,
                new H.v0_2(8, isFullscreen), onPrevious, togglePlayPause,
                androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0F), composer, 0);
    }

    /** What plays: the meta line, the description and, for live, the guide's now and next. */
    static void info(a0.r_2 composer, String metaSub, String descriptionText, a0.Y_2 nowNext) {
        // The meta line is skipped when null or empty and is cut to one line.
        if (metaSub != null && !metaSub.isEmpty()) {
            X.m1_2.b(metaSub, null, AppTheme.textSecondary, b0.L_2.w(12), null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        // Only null is skipped here, so an empty description still adds a text. It is cut to six
        // lines.
        if (descriptionText != null) {
            X.m1_2.b(descriptionText, null, AppTheme.textPrimary, b0.L_2.w(13), null, 0L, null, 0L, 2, false, 6, 0, null,
                    composer, 0, 0, 0);
        }
        // A null value adds no guide lines at all; otherwise each entry is cast to EpgProgram, so
        // the list must hold only programs.
        List lines = (List) nowNext.getValue();
        if (lines != null) {
            for (Object line : lines) {
                EpgProgram program = (EpgProgram) line;
                // With a start time the line reads start, two spaces, then title, e.g. "20:00
                // News"; without one only the title shows.
                X.m1_2.b(program.startTime != null ? program.startTime + "  " + program.title : program.title, null, AppTheme.textSecondary, b0.L_2.w(12), null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 0, 0, 0);
            }
        }
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // The call order fixes the layout order: player first, the info under it, then the
        // episodes.
        player(composer, player, item, shelfTitle, isLive, previousEpisode, isFullscreen, togglePlayPause, onItemSelected,
                isBuffering, playerError);
        info(composer, metaSub, descriptionText, nowNext);
        // An empty list draws no episodes section at all. upcoming must not be null, since isEmpty
        // is called on it.
        if (!upcoming.isEmpty()) {
            BrowseComponents.upcomingEpisodes(upcoming, playbackPrefs, true, onItemSelected, m0.m_2.a, composer, 0, 0);
        }
        return L3.n_2.a;
    }
}
