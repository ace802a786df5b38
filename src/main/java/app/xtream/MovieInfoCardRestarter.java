/*
 * Captures one MovieInfoCard call and replays it unchanged from h. The captured arguments are the
 * item, the image URL, meta line and plot strings, the credits list, a PlaybackProgress kept in
 * the field config, the favourite flag, the offline entry and five callbacks.
 */
package app.xtream;

/** Restart of MovieInfoCard: composes it again with the arguments it had. */
public final class MovieInfoCardRestarter implements Y3.e_2 {
    private final XtreamItem item;
    private final String imageUrl;
    private final String metaLine;
    private final String plot;
    /**
     * credits is kept by reference, so the replay shows the list's contents at replay time, not at
     * capture time.
     */
    private final java.util.ArrayList credits;
    /**
     * config holds the PlaybackProgress argument, which is sixth in MovieInfoCard's parameter
     * order.
     */
    private final PlaybackProgress config;
    private final boolean isFavorite;
    private final Y3.a_2 action;
    private final Y3.a_2 action2;
    private final OfflineDownloadEntry offlineDownloadEntry;
    private final Y3.a_2 action3;
    private final Y3.c_2 consumer;
    private final Y3.a_2 action4;
    /**
     * changed is replayed with bit 0 set, so 8 becomes 9. changed1 is passed as stored.
     */
    private final int changed;
    private final int changed1;

    public MovieInfoCardRestarter(final XtreamItem item, final String imageUrl, final String metaLine,
            final String plot, final java.util.ArrayList credits, final PlaybackProgress config,
            final boolean isFavorite, final Y3.a_2 action, final Y3.a_2 action2,
            final OfflineDownloadEntry offlineDownloadEntry, final Y3.a_2 action3, final Y3.c_2 consumer,
            final Y3.a_2 action4, final int changed, final int changed1) {
        this.item = item;
        this.imageUrl = imageUrl;
        this.metaLine = metaLine;
        this.plot = plot;
        this.credits = credits;
        this.config = config;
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
        // The argument order must match MovieInfoCard's parameters exactly. The callbacks
        // interleave: offlineDownloadEntry sits between action2 and action3, and consumer between
        // action3 and action4.
        BrowseComponents.MovieInfoCard(item, imageUrl, metaLine, plot, credits, config, isFavorite, action, action2,
                offlineDownloadEntry, action3, consumer, action4, (a0.r_2) composer, a0.b_2.C(changed | 1),
                a0.b_2.C(changed1));
        return L3.n_2.a;
    }
}
