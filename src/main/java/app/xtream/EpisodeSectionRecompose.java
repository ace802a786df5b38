/*
 * Captures every argument of one EpisodeSection call, including its two changed masks, so that h
 * can repeat the same call later with the composer it is given. The fields are set once in the
 * constructor and are only read in h.
 */
package app.xtream;

/** Restart of EpisodeSection: composes it again with the arguments it had. */
public final class EpisodeSectionRecompose implements Y3.e_2 {
    private final String seriesTitle;
    private final String subtitle;
    private final CatalogRepository repository;
    private final XtreamConfig kind;
    private final java.util.List details;
    private final java.util.List episodes;
    private final java.util.List seasons;
    private final java.util.LinkedHashMap episodesBySeason;
    private final boolean wideLayout;
    private final boolean gridLayout;
    private final java.util.ArrayList relatedItems;
    private final Y3.c_2 onEpisodeClick;
    /**
     * changed and changed1 are the two bit masks of the original call. Only the first one gets its
     * low bit set when the call is repeated.
     */
    private final int changed;
    private final int changed1;

    public EpisodeSectionRecompose(final String seriesTitle, final String subtitle,
            final CatalogRepository repository, final XtreamConfig kind, final java.util.List details,
            final java.util.List episodes, final java.util.List seasons,
            final java.util.LinkedHashMap episodesBySeason, final boolean wideLayout, final boolean gridLayout,
            final java.util.ArrayList relatedItems, final Y3.c_2 onEpisodeClick, final int changed,
            final int changed1) {
        this.seriesTitle = seriesTitle;
        this.subtitle = subtitle;
        this.repository = repository;
        this.kind = kind;
        this.details = details;
        this.episodes = episodes;
        this.seasons = seasons;
        this.episodesBySeason = episodesBySeason;
        this.wideLayout = wideLayout;
        this.gridLayout = gridLayout;
        this.relatedItems = relatedItems;
        this.onEpisodeClick = onEpisodeClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The composer passed to h is cast and used in place of the original one; force is never
        // read. changed goes through C as changed | 1, so 0x340 becomes 0x341, while changed1 goes
        // through C as it was.
        BrowseComponents.EpisodeSection(seriesTitle, subtitle, repository, kind, details, episodes, seasons,
                episodesBySeason, wideLayout, gridLayout, relatedItems, onEpisodeClick, (a0.r_2) composer,
                a0.b_2.C(changed | 1), a0.b_2.C(changed1));
        // Returns the shared unit value, since the repeated call has no result of its own.
        return L3.n_2.a;
    }
}
