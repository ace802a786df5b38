package app.xtream;

import java.util.List;

/**
 * Composable blocks of the browse side (Function2: composer, changed). With a selection it
 * composes SideTabSelector again with its arguments (its restart); with a title it is the header
 * of a paged grid section: the title and how many categories it has.
 */
public final class BrowseLambdas implements Y3.e_2 {
    public final ContentCategory selected;
    public final boolean large;
    public final Y3.c_2 onSelect;
    public final int changed;
    public final String title;
    public final List items;

    public BrowseLambdas(ContentCategory selected, boolean large, Y3.c_2 onSelect, int changed) {
        this.selected = selected;
        this.large = large;
        this.onSelect = onSelect;
        this.changed = changed;
        this.title = null;
        this.items = null;
    }

    public BrowseLambdas(String title, List items, boolean large) {
        this.selected = null;
        this.large = large;
        this.onSelect = null;
        this.changed = 0;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        if (title == null) {
            BrowseComponents.SideTabSelector(selected, large, onSelect, composer, a0.b_2.C(changed | 1));
        } else {
            X.m1_2.b(title, null, AppTheme.textPrimary, b0.L_2.w(large ? 20 : 17), a1.k_2.o, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 0, 0, 0);
            X.m1_2.b(A.x_2.w(" categorias dispon\u00edveis", items.size()), null, AppTheme.textSecondary, b0.L_2.w(12), null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 0, 0, 0);
        }
        return L3.n_2.a;
    }
}
