/*
 * Recomposition callback that calls CatalogUtils.PlaybackOptions again with the captured value,
 * modifier and four boolean options whenever the composer invokes h.
 */
package app.xtream;

public final class PlaybackOptionsAction implements Y3.e_2 {
    public final float value;
    public final m0.p_2 modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final int flags;
    public final int defaults;

    public PlaybackOptionsAction(float value, m0.p_2 modifier, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, int flags, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // Y3.e_2
    public final Object h(Object obj, Object changed) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) changed).intValue();
        // flags | 1 sets the low bit of the captured flags before they go through a0.b_2.C;
        // defaults are passed on unchanged.
        CatalogUtils.PlaybackOptions(this.value, this.modifier, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, composer, a0.b_2.C(this.flags | 1), this.defaults);
        return L3.n_2.a;
    }
}
