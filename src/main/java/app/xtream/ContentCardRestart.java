/*
 * Keeps every argument of one ContentCard call so the card can be composed again on its own: h
 * passes the same item, flags, click handler, progress and subtitle straight back to
 * BrowseComponents.ContentCard. The only value changed on the way is the change mask, whose lowest
 * bit is set before it goes through a0.b_2.C; the second argument of h is not read.
 */
package app.xtream;

/** Restart of ContentCard: composes it again with the arguments it had. */
public final class ContentCardRestart implements Y3.e_2 {
    private final XtreamItem item;
    private final boolean focused;
    private final boolean landscape;
    private final Y3.c_2 onClick;
    private final boolean compact;
    private final PlaybackProgress progress;
    private final String subtitle;
    private final boolean showDetails;
    /**
     * The caller's change mask as captured at the first call; h ORs 1 into it on each restart.
     */
    private final int changed;

    public ContentCardRestart(final XtreamItem item, final boolean focused, final boolean landscape,
            final Y3.c_2 onClick, final boolean compact, final PlaybackProgress progress, final String subtitle,
            final boolean showDetails, final int changed) {
        this.item = item;
        this.focused = focused;
        this.landscape = landscape;
        this.onClick = onClick;
        this.compact = compact;
        this.progress = progress;
        this.subtitle = subtitle;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The arguments must stay in ContentCard's parameter order, since every value is passed by
        // position and several share a type (four booleans), so a swap would compile yet render
        // the wrong card.
        BrowseComponents.ContentCard(item, focused, landscape, onClick, compact, progress, subtitle, showDetails,
                (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
