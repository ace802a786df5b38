/*
 * Keeps every argument of one BrowseComponents.ActionButton call in final fields, so that h can
 * make the same call again later on whichever composer it is handed.
 */
package app.xtream;

/** Restart of BrowseComponents.ActionButton: composes it again with the arguments it had. */
public final class ActionButtonRecompose implements Y3.e_2 {
    private final z0.f_2 icon;
    private final String label;
    private final boolean compact;
    private final boolean enabled;
    private final Y3.a_2 onClick;
    /**
     * The changed flags of the kept call; h passes them on with the lowest bit set.
     */
    private final int changed;
    private final int defaults;

    public ActionButtonRecompose(final z0.f_2 icon, final String label, final boolean compact, final boolean enabled,
            final Y3.a_2 onClick, final int changed, final int defaults) {
        this.icon = icon;
        this.label = label;
        this.compact = compact;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Only the changed flags are altered, to changed | 1 through a0.b_2.C; defaults goes back
        // unchanged, and the force argument is not read.
        BrowseComponents.ActionButton(icon, label, compact, enabled, onClick, (a0.r_2) composer, a0.b_2.C(changed | 1),
                defaults);
        return L3.n_2.a;
    }
}
