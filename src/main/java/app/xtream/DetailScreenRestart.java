/*
 * Captures the eighteen arguments of one detailScreen call and repeats that call on restart. h
 * forwards them to BrowseComponents.detailScreen unchanged, then the composer and the change mask
 * with its lowest bit set through a0.b_2.C. The handlers for favourite, download, item selection,
 * play, episode play, related items and back go back in their original slots.
 */
package app.xtream;

/** Restart of detailScreen: composes it again with the arguments it had. */
public final class DetailScreenRestart implements Y3.e_2 {
    /**
     * item and relatedItem are both XtreamItem; only their position in the call tells them apart.
     */
    private final XtreamItem item;
    private final XtreamItem relatedItem;
    /**
     * The names do not match the types: controller holds the CatalogRepository, state the
     * XtreamConfig and actions the PlaybackProgressStore.
     */
    private final CatalogRepository controller;
    private final XtreamConfig state;
    private final PlaybackProgressStore actions;
    private final boolean useSimpleLayout;
    private final String headerText;
    private final java.util.List episodes;
    private final String selectedSeason;
    /**
     * The download entry for the item, handed to detailScreen as it was received.
     */
    private final OfflineDownloadEntry download;
    private final boolean isCompact;
    private final Y3.a_2 onToggleFavorite;
    private final Y3.a_2 onDownload;
    private final Y3.c_2 onSelectItem;
    private final Y3.e_2 onPlay;
    private final Y3.e_2 onPlayEpisode;
    private final Y3.c_2 onOpenRelated;
    private final Y3.a_2 onBack;
    /**
     * The change mask of the original call; h ORs 1 into it.
     */
    private final int changed;

    public DetailScreenRestart(final XtreamItem item, final XtreamItem relatedItem,
            final CatalogRepository controller, final XtreamConfig state, final PlaybackProgressStore actions,
            final boolean useSimpleLayout, final String headerText, final java.util.List episodes,
            final String selectedSeason, final OfflineDownloadEntry download, final boolean isCompact,
            final Y3.a_2 onToggleFavorite, final Y3.a_2 onDownload, final Y3.c_2 onSelectItem, final Y3.e_2 onPlay,
            final Y3.e_2 onPlayEpisode, final Y3.c_2 onOpenRelated, final Y3.a_2 onBack, final int changed) {
        this.item = item;
        this.relatedItem = relatedItem;
        this.controller = controller;
        this.state = state;
        this.actions = actions;
        this.useSimpleLayout = useSimpleLayout;
        this.headerText = headerText;
        this.episodes = episodes;
        this.selectedSeason = selectedSeason;
        this.download = download;
        this.isCompact = isCompact;
        this.onToggleFavorite = onToggleFavorite;
        this.onDownload = onDownload;
        this.onSelectItem = onSelectItem;
        this.onPlay = onPlay;
        this.onPlayEpisode = onPlayEpisode;
        this.onOpenRelated = onOpenRelated;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The order here must follow detailScreen's parameters; onPlay and onPlayEpisode share a
        // type, as do the Y3.a_2 and Y3.c_2 handlers.
        BrowseComponents.detailScreen(item, relatedItem, controller, state, actions, useSimpleLayout, headerText,
                episodes, selectedSeason, download, isCompact, onToggleFavorite, onDownload, onSelectItem, onPlay,
                onPlayEpisode, onOpenRelated, onBack, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
