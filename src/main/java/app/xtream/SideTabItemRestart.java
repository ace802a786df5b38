/*
 * Stores the arguments of one SideTabItem call: the tab, whether it is selected, its click action,
 * its size flag, its modifier and its flags. h calls SideTabItem again with them on whichever
 * composer it receives.
 */
package app.xtream;

/** Restart of SideTabItem: composes it again with the arguments it had. */
public final class SideTabItemRestart implements Y3.e_2 {
    private final ContentCategory tab;
    private final boolean selected;
    private final Y3.a_2 onClick;
    private final boolean large;
    private final m0.p_2 modifier;
    /**
     * These are the flags of the stored call. h sets their lowest bit before passing them back
     * through a0.b_2.C.
     */
    private final int changed;

    public SideTabItemRestart(final ContentCategory tab, final boolean selected, final Y3.a_2 onClick,
            final boolean large, final m0.p_2 modifier, final int changed) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.large = large;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Every argument except the composer comes from the constructor, so a rerun repeats the
        // stored call.
        BrowseComponents.SideTabItem(tab, selected, onClick, large, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
