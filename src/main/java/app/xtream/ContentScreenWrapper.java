/*
 * Holds the arguments for one BrowseComponents.showToggleRow call and replays them through h,
 * which casts its first argument to a0.r_2 and forwards every stored value with it.
 */
package app.xtream;

public final class ContentScreenWrapper implements Y3.e_2 {
    public final PanelPlaylist playlist;
    public final boolean selected;
    public final boolean active;
    public final boolean busy;
    public final m0.p_2 modifier;
    public final boolean compact;
    public final Y3.a_2 onClick;

    public ContentScreenWrapper(PanelPlaylist playlist, boolean selected, boolean active, boolean busy, m0.p_2 modifier, boolean compact, Y3.a_2 onClick, int flags) {
        this.playlist = playlist;
        this.selected = selected;
        this.active = active;
        this.busy = busy;
        this.modifier = modifier;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded mask is always built from the constant 1, whatever changedArg holds; the
        // cast above only requires changedArg to be an Integer.
        int changed = a0.b_2.C(1);
        BrowseComponents.showToggleRow(this.playlist, this.selected, this.active, this.busy, this.modifier, this.compact, this.onClick, composer, changed);
        return L3.n_2.a;
    }
}
