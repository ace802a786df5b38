package app.xtream;

/** Restart of LiveBadge: composes it again with the arguments it had. */
public final class ComposableRestarts implements Y3.e_2 {
    private final int changed;

    public ComposableRestarts(final int changed, final int kind) {
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        BrowseComponents.LiveBadge(a0.b_2.C(changed | 1), (a0.r_2) composer);
        return L3.n_2.a;
    }
}
