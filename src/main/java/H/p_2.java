package H;

/** App lambda group of restarts (Function2: composer, changed); the kind picks the composable composed again. 3: ItemRow; 8: the TV shell's item choice. */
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

    public p_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 8: {
                // Not a restart: the TV shell's onSelect (item, live) keeps the item and whether it is
                // live, then shows the player.
                app.xtream.XtreamItem item = (app.xtream.XtreamItem) composer;
                Boolean live = (Boolean) changedArg;
                ((a0.Y_2) first).setValue(item);
                ((a0.Y_2) second).setValue(live);
                ((a0.Y_2) third).setValue(app.xtream.NavScreen.PLAYER);
                break;
            }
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
