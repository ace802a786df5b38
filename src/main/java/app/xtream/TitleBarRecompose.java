/*
 * Stores a TitleBar call's title, modifier and two flag words. h repeats the call on the supplied
 * composer.
 */
package app.xtream;

/** Restart of TitleBar: composes it again with the arguments it had. */
public final class TitleBarRecompose implements Y3.e_2 {
    private final String title;
    private final m0.p_2 modifier;
    private final int changed;
    private final int defaults;

    public TitleBarRecompose(final String title, final m0.p_2 modifier, final int changed, final int defaults,
            final int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The defaults word is passed as it was stored. Only changed gets its lowest bit set
        // first.
        BrowseComponents.TitleBar(title, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1), defaults);
        return L3.n_2.a;
    }
}
