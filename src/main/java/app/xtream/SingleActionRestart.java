package app.xtream;

/** Restart of renderBanner: composes it again with the arguments it had. */
public final class SingleActionRestart implements Y3.e_2 {
    private final Y3.a_2 onClick;
    private final int changed;

    public SingleActionRestart(final Y3.a_2 onClick, final int changed, final int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        BrowseComponents.renderBanner(onClick, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
