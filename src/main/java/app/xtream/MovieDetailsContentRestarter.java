/*
 * Captures one MovieDetailsContent call and replays it from h with the composer it is given. The
 * captured arguments are the item, its repository, config and progress store, the favourite flag,
 * four no-argument callbacks, the offline entry and one single-argument callback. They go back in
 * the same order they were captured.
 */
package app.xtream;

/** Restart of MovieDetailsContent: composes it again with the arguments it had. */
public final class MovieDetailsContentRestarter implements Y3.e_2 {
    private final XtreamItem item;
    private final CatalogRepository repository;
    private final XtreamConfig config;
    private final PlaybackProgressStore playbackStore;
    private final boolean isFavorite;
    private final Y3.a_2 action;
    private final Y3.a_2 action2;
    private final OfflineDownloadEntry offlineDownloadEntry;
    private final Y3.a_2 action3;
    private final Y3.c_2 consumer;
    private final Y3.a_2 action4;
    /**
     * On replay, changed gets bit 0 set: 6 becomes 7, and an odd value stays as it is. changed1 is
     * passed on unchanged.
     */
    private final int changed;
    private final int changed1;

    public MovieDetailsContentRestarter(final XtreamItem item, final CatalogRepository repository,
            final XtreamConfig config, final PlaybackProgressStore playbackStore, final boolean isFavorite,
            final Y3.a_2 action, final Y3.a_2 action2, final OfflineDownloadEntry offlineDownloadEntry,
            final Y3.a_2 action3, final Y3.c_2 consumer, final Y3.a_2 action4, final int changed, final int changed1,
            final int kind) {
        this.item = item;
        this.repository = repository;
        this.config = config;
        this.playbackStore = playbackStore;
        this.isFavorite = isFavorite;
        this.action = action;
        this.action2 = action2;
        this.offlineDownloadEntry = offlineDownloadEntry;
        this.action3 = action3;
        this.consumer = consumer;
        this.action4 = action4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The force argument of h is not read, so each replay depends only on the captured fields
        // and the composer.
        BrowseComponents.MovieDetailsContent(item, repository, config, playbackStore, isFavorite, action, action2,
                offlineDownloadEntry, action3, consumer, action4, (a0.r_2) composer, a0.b_2.C(changed | 1),
                a0.b_2.C(changed1));
        return L3.n_2.a;
    }
}
