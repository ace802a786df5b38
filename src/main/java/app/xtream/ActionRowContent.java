/*
 * Holds the arguments of one action-row render and, when called with a composer, passes them to
 * UiFlags.renderActionRow in that method's parameter order, then returns L3.n_2.a.
 */
package app.xtream;

public final class ActionRowContent implements Y3.e_2 {
    public final String input;
    public final m0.p_2 item;
    public final z0.f_2 modifier;
    public final String shape;
    public final String tracks;
    public final Y3.a_2 identity;
    public final int changed;
    public final int extra;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        UiFlags.renderActionRow(this.shape, this.input, this.tracks, this.modifier, this.item, this.identity, composer, a0.b_2.C(this.changed | 1), this.extra);
        return L3.n_2.a;
    }

    /**
     * The parameter order differs from the field order, so callers must follow this signature.
     */
    public ActionRowContent(String shape, String input, String tracks, z0.f_2 modifier, m0.p_2 item, Y3.a_2 identity, int changed, int extra) {
        this.shape = shape;
        this.input = input;
        this.tracks = tracks;
        this.modifier = modifier;
        this.item = item;
        this.identity = identity;
        this.changed = changed;
        this.extra = extra;
    }
}
