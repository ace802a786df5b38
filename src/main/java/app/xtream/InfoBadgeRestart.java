/*
 * Keeps the text, compact flag, modifier and changed mask of one InfoBadge call, so it can be
 * composed again with the composer given to h.
 */
package app.xtream;

/** Restart of InfoBadge: composes it again with the arguments it had. */
public final class InfoBadgeRestart implements Y3.e_2 {
    private final String text;
    private final boolean compact;
    private final m0.p_2 modifier;
    private final int changed;

    public InfoBadgeRestart(final String text, final boolean compact, final m0.p_2 modifier, final int changed) {
        this.text = text;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Sets the low bit of changed before C, so 4 becomes 5; force is not read.
        BrowseComponents.InfoBadge(text, compact, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
