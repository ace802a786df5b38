/*
 * Passes its stored first and second strings and modifier to BrowseComponents.infoRow when called
 * with a composer and an Integer, then returns L3.n_2.a; variant picks a switch branch, and both
 * branches make the same call.
 */
package app.xtream;

public final class ActionHandler implements Y3.e_2 {
    public final int variant;
    public final String first;
    public final String second;
    public final m0.p_2 modifier;

    public ActionHandler(String first, String second, m0.p_2 modifier, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException here, before any branch
        // runs.
        a0.r_2 composer = (a0.r_2) obj;
        switch (this.variant) {
            case 0:
                int changed = a0.b_2.C(3457);
                ((Integer) obj2).getClass();
                BrowseComponents.infoRow(this.first, this.second, null, this.modifier, false, composer, changed);
                break;
            default:
                int changed2 = a0.b_2.C(3457);
                ((Integer) obj2).getClass();
                BrowseComponents.infoRow(this.first, this.second, null, this.modifier, false, composer, changed2);
                break;
        }
        return L3.n_2.a;
    }
}
