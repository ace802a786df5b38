/*
 * Stores the arguments of one FilterPanels.showAvailability call and replays them with a composer
 * when invoked.
 */
package app.xtream;

public final class PlaylistCardContent implements Y3.e_2 {
    public final float elevation;
    public final int iconRes;
    public final String identity;
    public final String subtitle;
    public final String title;
    public final int changed;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        FilterPanels.showAvailability(this.title, this.subtitle, this.iconRes, this.identity, this.elevation, composer, a0.b_2.C(this.changed | 1));
        return L3.n_2.a;
    }

    public PlaylistCardContent(String title, String subtitle, int iconRes, String identity, float elevation, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.identity = identity;
        this.elevation = elevation;
        this.changed = changed;
    }
}
