/*
 * Draws one catalogue row from a captured title, subtitle and navigator. The constructor picks the
 * kind by its argument order: navigator first gives kind 0, which h draws through
 * CatalogUtils.showActionRow, and title first gives kind 1, which h draws through
 * CatalogUtils.showNavigationRow.
 */
package app.xtream;

public final class ActionLambda2 implements Y3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final z0.f_2 navigator;

    public ActionLambda2(String title, String subtitle, z0.f_2 navigator, int i) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
    }

    public ActionLambda2(z0.f_2 navigator, String title, String subtitle, int i) {
        this.kind = 0;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a0.r_2 composer = (a0.r_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {

                int changedFlags = a0.b_2.C(49);
                CatalogUtils.showActionRow(changedFlags, composer, title, subtitle, navigator);
                break;
            }

            // Every kind other than 0 takes the navigation-row path, and the constructors only
            // ever set that other kind to 1.
            default: {

                int changedFlags = a0.b_2.C(7);
                CatalogUtils.showNavigationRow(changedFlags, composer, title, subtitle, navigator);
                break;
            }
        }
        return L3.n_2.a;
    }
}
