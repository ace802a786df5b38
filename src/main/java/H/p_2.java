package H;

/** App lambda group of restarts (Function2: composer, changed); the kind picks the composable composed again. 3: ItemRow. */
public final class p_2 implements Y3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.xtream.BrowseComponents.ItemRow((app.xtream.XtreamItem) first, (String) second, (Y3.c_2) third,
                        (a0.r_2) composer, a0.b_2.C(changed | 1));
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
