/*
 * Holds one showActionBar call's text, two actions and changed flags so that h can compose it
 * again with the same values.
 */
package C;

/** App lambda group of restarts over three captured values (Function2: composer, changed), kind last. 4: showActionBar. */
public final class z_2 implements Y3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Kinds other than 4 compose nothing and just return the unit value.
        switch (kind) {
            case 4:
                // second and third are passed in that order as the two actions; changedArg is
                // unused.
                app.xtream.BrowseComponents.showActionBar((String) first, (Y3.a_2) second, (Y3.a_2) third,
                        (a0.r_2) composer, a0.b_2.C(changed | 1));
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
