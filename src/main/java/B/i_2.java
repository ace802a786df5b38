package B;

/**
 * App lambda group of composable blocks (Function2: composer, changed); the kind picks the body.
 * 6: ChannelCard composed again with its arguments; 8: the content of an ItemRow card.
 */
public final class i_2 implements Y3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public i_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        switch (kind) {
            case 6:
                app.xtream.BrowseComponents.ChannelCard((app.xtream.XtreamItem) first, (Y3.c_2) second, composer,
                        a0.b_2.C(changed | 1));
                break;
            case 8: {
                // The card shows the item's title and, under it, the row's label.
                app.xtream.XtreamItem item = (app.xtream.XtreamItem) first;
                m0.p_2 padded = androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 12);
                X.m1_2.b(item.title, padded, app.xtream.AppTheme.textPrimary, b0.L_2.w(14), a1.k_2.o, 0L, null, 0L,
                        2, false, 2, 0, null, composer, 0, 0, 0);
                if (second != null) {
                    X.m1_2.b((String) second, padded, app.xtream.AppTheme.textSecondary, b0.L_2.w(12), null, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                }
                break;
            }
            default:
                break;
        }
        return L3.n_2.a;
    }
}
