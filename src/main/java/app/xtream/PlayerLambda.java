/*
 * Stores the arguments of a CatalogScreens.showPortalHandoff call and replays them whenever h
 * runs, passing the value of a0.b_2.C(1572865) as the last argument.
 */
package app.xtream;

public final class PlayerLambda implements Y3.e_2 {
    public final DeviceAccess item;
    public final long position;
    public final PortalHandoff source;
    public final boolean autoPlay;
    public final String title;
    public final Y3.a_2 onPrev;
    public final Y3.a_2 onNext;

    public PlayerLambda(DeviceAccess item, long position, PortalHandoff source, boolean autoPlay, String title, Y3.a_2 onPrev, Y3.a_2 onNext, int flags) {
        this.item = item;
        this.position = position;
        this.source = source;
        this.autoPlay = autoPlay;
        this.title = title;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public final Object h(Object composerr, Object flag) {
        int i7 = a0.b_2.C(1572865);
        CatalogScreens.showPortalHandoff(this.item, this.position, this.source, this.autoPlay, this.title, this.onPrev, this.onNext, (a0.r_2) composerr, i7);
        return L3.n_2.a;
    }
}
