/*
 * Captures the arguments of one episode-list render and, when called with a composer, forwards
 * them to UiFlags.renderEpisodeList in that method's parameter order.
 */
package app.xtream;

import java.util.List;

public final class EpisodeListContent implements Y3.e_2 {
    public final XtreamConfig callback;
    public final List entry;
    public final boolean identity;
    public final boolean input;
    public final PlayerController item;
    public final CatalogRepository modifier;
    public final XtreamItem shape;
    public final m0.p_2 tracks;
    public final int changed;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        UiFlags.renderEpisodeList(this.shape, this.entry, this.identity, this.callback, this.modifier, this.input, this.item, this.tracks, composer, a0.b_2.C(this.changed | 1));
        return L3.n_2.a;
    }

    /**
     * Each parameter is assigned to the field of the same name, and several share a type (two
     * booleans), so callers must keep this argument order exactly.
     */
    public EpisodeListContent(XtreamItem shape, List entry, boolean identity, XtreamConfig callback, CatalogRepository modifier, boolean input, PlayerController item, m0.p_2 tracks, int changed) {
        this.shape = shape;
        this.entry = entry;
        this.identity = identity;
        this.callback = callback;
        this.modifier = modifier;
        this.input = input;
        this.item = item;
        this.tracks = tracks;
        this.changed = changed;
    }
}
