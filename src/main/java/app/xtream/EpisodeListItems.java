/*
 * Emits one lazy item per episode, keyed by episode id, each with a row and a download button. The
 * row's label comes from the watched list, the progress store and the focused episode id. A click
 * on the row records the focus and then starts playback, while the button passes the series and
 * the episode to onEpisodeAction. Labels are worked out on each composition of an item, so they
 * follow the store's current values.
 */
package app.xtream;

import java.util.List;

/**
 * The episodes of a series detail as lazy items. Each row plays its episode on a click and is
 * labelled with how far it was watched (the focused one is marked); its second button hands the
 * series and the episode to onEpisodeAction, which downloads it.
 */
public final class EpisodeListItems implements Y3.c_2 {
    public final List episodes;
    /**
     * Asked both whether an episode is watched and for its saved playback position.
     */
    public final PlaybackProgressStore watchHistory;
    public final Y3.c_2 onPlayEpisode;
    /**
     * Episode ids counted as watched on top of those the store reports.
     */
    public final List watchedEpisodes;
    public final Y3.e_2 onEpisodeAction;
    public final XtreamItem series;
    public final Y3.c_2 onEpisodeFocused;
    /**
     * The id of the episode marked to continue from; no episode matches when it is null.
     */
    public final String focusedEpisodeId;

    public EpisodeListItems(List episodes, PlaybackProgressStore watchHistory, Y3.c_2 onPlayEpisode,
            List watchedEpisodes, Y3.e_2 onEpisodeAction, XtreamItem series, Y3.c_2 onEpisodeFocused,
            String focusedEpisodeId) {
        this.episodes = episodes;
        this.watchHistory = watchHistory;
        this.onPlayEpisode = onPlayEpisode;
        this.watchedEpisodes = watchedEpisodes;
        this.onEpisodeAction = onEpisodeAction;
        this.series = series;
        this.onEpisodeFocused = onEpisodeFocused;
        this.focusedEpisodeId = focusedEpisodeId;
    }

    /** "Assistido", the watched percentage, or nothing; the focused episode is marked. */
    private String label(XtreamItem episode) {
        // Stays null when the episode is neither watched nor started, so the row may get no label.
        String label = null;
        if (watchedEpisodes.contains(episode.id) || watchHistory.isEpisodeWatched(episode.id)) {
            label = "Assistido";
        } else {
            PlaybackProgress progress = watchHistory.getPlaybackPosition(episode.id);
            // A duration of 0 or less gives no percentage, which keeps the division from a zero
            // divisor.
            if (progress != null && progress.durationMs > 0) {
                // The percentage is truncated: 1,800,000 ms of 2,700,000 ms gives 66.67, shown as
                // "66% assistido".
                label = (int) (progress.positionMs * 100 / progress.durationMs) + "% assistido";
            }
        }
        // The focus mark is added after the watched check, so a watched focused episode reads
        // "Assistido • continuar aqui".
        if (episode.id.equals(focusedEpisodeId)) {
            label = label == null ? "Continuar aqui" : label + " \u2022 continuar aqui";
        }
        return label;
    }

    @Override
    public final Object a(Object scope) {
        ((A.j_2) scope).n(episodes.size(), index -> ((XtreamItem) episodes.get((Integer) index)).id, null,
                new i0.d_2(-926418802, true, (Y3.g) (itemScope, index, c, changed) -> {
                    a0.r_2 composer = (a0.r_2) c;
                    XtreamItem episode = (XtreamItem) episodes.get((Integer) index);
                    // The focus is reported before playback starts, and the row's click returns
                    // whatever onPlayEpisode returns.
                    BrowseComponents.ItemRow(episode, label(episode), item -> {
                        onEpisodeFocused.a(item);
                        return onPlayEpisode.a(item);
                    }, composer, 0);
                    // The download button sits after the row in the same item and carries the
                    // series along with the episode.
                    X.H0_2.g(() -> {
                        onEpisodeAction.h(series, episode);
                        return L3.n_2.a;
                    }, m0.m_2.a, true, null, null, null, null, new i0.d_2(-926418803, true,
                            (Y3.f_2) (rowScope, inner, flags) -> {
                                X.m1_2.b("Baixar", null, AppTheme.accentTeal, b0.L_2.w(12), null, 0L, null, 0L, 2,
                                        false, 1, 0, null, (a0.r_2) inner, 0, 0, 0);
                                return L3.n_2.a;
                            }), composer, 0, 0);
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
