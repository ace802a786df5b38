/*
 * Holds the ten arguments of one showProgressRing call so the composition can run that call again.
 * h receives the composer, casts it, and forwards every captured value unchanged, except that the
 * changed flags get their low bit set; the defaults mask is passed exactly as captured.
 */
package app.xtream;

/** Restart of showProgressRing: composes it again with the arguments it had. */
public final class ProgressCardRestartLambda implements Y3.e_2 {
    private final XtreamItem xtreamItem;
    private final PlaybackProgressStore playbackProgressStore;
    private final boolean watched;
    private final Y3.a_2 onPlayClick;
    private final OfflineDownloadEntry offlineDownloadEntry;
    private final Y3.a_2 action;
    private final Y3.c_2 consumer;
    private final m0.p_2 modifier;
    private final int changed;
    private final int defaults;

    public ProgressCardRestartLambda(final XtreamItem xtreamItem, final PlaybackProgressStore playbackProgressStore,
            final boolean watched, final Y3.a_2 onPlayClick, final OfflineDownloadEntry offlineDownloadEntry,
            final Y3.a_2 action, final Y3.c_2 consumer, final m0.p_2 modifier, final int changed, final int defaults) {
        this.xtreamItem = xtreamItem;
        this.playbackProgressStore = playbackProgressStore;
        this.watched = watched;
        this.onPlayClick = onPlayClick;
        this.offlineDownloadEntry = offlineDownloadEntry;
        this.action = action;
        this.consumer = consumer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The second argument of h is not used. changed | 1 sets bit 0 of the captured flags
        // before a0.b_2.C, while defaults carries the same value on every restart.
        BrowseComponents.showProgressRing(xtreamItem, playbackProgressStore, watched, onPlayClick,
                offlineDownloadEntry, action, consumer, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1), defaults);
        return L3.n_2.a;
    }
}
