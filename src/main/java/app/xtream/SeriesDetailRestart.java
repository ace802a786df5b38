/*
 * Holds all eighteen values of one renderContent call, plus two flag words. These are the series,
 * its seasons and selection, the episodes and next episode, loading and error state, history,
 * favourite and watched data, focus, and the callbacks. h calls renderContent again with them in
 * the same order on the composer it receives.
 */
package app.xtream;

/** Restart of renderContent: composes it again with the arguments it had. */
public final class SeriesDetailRestart implements Y3.e_2 {
    private final XtreamItem series;
    private final java.util.List seasons;
    /**
     * The field is an Integer rather than an int, so a null value is kept and passed on as is.
     */
    private final Integer selectedSeason;
    private final Y3.c_2 onSeasonSelected;
    private final java.util.List episodes;
    private final XtreamItem nextEpisode;
    private final boolean isLoading;
    private final String errorMessage;
    private final PlaybackProgressStore watchHistory;
    private final boolean isFavorite;
    private final Y3.a_2 onToggleFavorite;
    private final Y3.c_2 onPlayEpisode;
    private final java.util.List watchedEpisodes;
    private final String focusedEpisodeId;
    private final Y3.e_2 onEpisodeAction;
    private final Y3.e_2 onSeasonButtonClick;
    private final Y3.c_2 onEpisodeFocused;
    private final Y3.a_2 onBack;
    /**
     * Two flag words travel with the call: changed feeds the first flags argument of renderContent
     * and changed1 the second.
     */
    private final int changed;
    private final int changed1;

    public SeriesDetailRestart(final XtreamItem series, final java.util.List seasons, final Integer selectedSeason,
            final Y3.c_2 onSeasonSelected, final java.util.List episodes, final XtreamItem nextEpisode,
            final boolean isLoading, final String errorMessage, final PlaybackProgressStore watchHistory,
            final boolean isFavorite, final Y3.a_2 onToggleFavorite, final Y3.c_2 onPlayEpisode,
            final java.util.List watchedEpisodes, final String focusedEpisodeId, final Y3.e_2 onEpisodeAction,
            final Y3.e_2 onSeasonButtonClick, final Y3.c_2 onEpisodeFocused, final Y3.a_2 onBack, final int changed,
            final int changed1) {
        this.series = series;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.episodes = episodes;
        this.nextEpisode = nextEpisode;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.watchHistory = watchHistory;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onPlayEpisode = onPlayEpisode;
        this.watchedEpisodes = watchedEpisodes;
        this.focusedEpisodeId = focusedEpisodeId;
        this.onEpisodeAction = onEpisodeAction;
        this.onSeasonButtonClick = onSeasonButtonClick;
        this.onEpisodeFocused = onEpisodeFocused;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Only changed gets bit 0 set before a0.b_2.C, while changed1 goes through a0.b_2.C as
        // stored. So a changed of 8 goes in as 9, while a changed1 of 8 stays 8.
        BrowseComponents.renderContent(series, seasons, selectedSeason, onSeasonSelected, episodes, nextEpisode,
                isLoading, errorMessage, watchHistory, isFavorite, onToggleFavorite, onPlayEpisode, watchedEpisodes,
                focusedEpisodeId, onEpisodeAction, onSeasonButtonClick, onEpisodeFocused, onBack, (a0.r_2) composer,
                a0.b_2.C(changed | 1), a0.b_2.C(changed1));
        return L3.n_2.a;
    }
}
