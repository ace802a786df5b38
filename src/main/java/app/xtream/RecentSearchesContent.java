package app.xtream;

import java.util.List;

/**
 * Row content of the TV search's recent searches: one item per past query, the one at the focus
 * index bright while the row has the focus (the row's key handler moves it and picks it).
 */
public final class RecentSearchesContent implements Y3.c_2 {
    public final List queries;
    public final a0.Y_2 rowFocused;
    public final a0.d0_2 focusIndex;

    public RecentSearchesContent(List queries, a0.Y_2 rowFocused, a0.d0_2 focusIndex, int variant) {
        this.queries = queries;
        this.rowFocused = rowFocused;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object a(Object scope) {
        for (int i = 0; i < queries.size(); i++) {
            String query = (String) queries.get(i);
            boolean focused = Boolean.TRUE.equals(rowFocused.getValue()) && focusIndex.j() == i;
            A.x_2.q((A.j_2) scope, query, new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                X.m1_2.b(query, null, focused ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1,
                        0, null, (a0.r_2) c, 0, 0, 0);
                return L3.n_2.a;
            }), 2);
        }
        return L3.n_2.a;
    }
}
