/*
 * Stores the kind, title, count, count label, horizontal padding and changed flags of one
 * SectionHeader call. When h runs, it composes SectionHeader again with them on the given
 * composer.
 */
package app.xtream;

/** Restart of SectionHeader: composes it again with the arguments it had. */
public final class SectionHeaderRestart implements Y3.e_2 {
    private final String kind;
    private final String title;
    private final int count;
    private final String countLabel;
    private final float horizontalPadding;
    private final int changed;

    public SectionHeaderRestart(final String kind, final String title, final int count, final String countLabel,
            final float horizontalPadding, final int changed) {
        this.kind = kind;
        this.title = title;
        this.count = count;
        this.countLabel = countLabel;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Bit 0 of changed is set on each replay before a0.b_2.C, so a captured 4 is passed on as
        // 5.
        BrowseComponents.SectionHeader(kind, title, count, countLabel, horizontalPadding, (a0.r_2) composer,
                a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
