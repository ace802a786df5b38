/*
 * Fills a row scope with a leading "Todas" item and then one item per entry of seasons, each drawn
 * by chip. Each chip compares its own season with selectedSeason to decide its highlight and, when
 * clicked, hands that season to onSeasonSelected.
 */
package chips;

import java.util.List;

/**
 * The season chips of a series as lazy row items: "Todas" and then one chip per season number;
 * the chosen one is highlighted and a click chooses it (null for all seasons).
 */
public final class SeasonChipsContent implements Y3.c_2 {
    public final List seasons;
    public final Integer selectedSeason;
    public final Y3.c_2 onSeasonSelected;
    public final int kind;

    public SeasonChipsContent(List seasons, Integer selectedSeason, Y3.c_2 onSeasonSelected, int kind) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.kind = kind;
    }

    private void chip(a0.r_2 composer, String label, Integer season) {
        // Objects.equals lets the null season of "Todas" match a null selection, so with no season
        // chosen the first chip is the highlighted one.
        boolean selected = java.util.Objects.equals(season, selectedSeason);
        long color = selected ? app.xtream.AppTheme.selectedCardColor : app.xtream.AppTheme.surfaceElevated;
        X.e1_2.b(() -> {
            onSeasonSelected.a(season);
            return L3.n_2.a;
        }, m0.m_2.a, true, G.e_2.b(10), color, app.xtream.AppTheme.textPrimary, 0.0F, null, null,
                new i0.d_2(1773914217, true, (Y3.e_2) (inner, flags) -> {
                    X.m1_2.b(label, androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 8), app.xtream.AppTheme.textPrimary,
                            b0.L_2.w(12), selected ? a1.k_2.o : null, 0L, null, 0L, 2, false, 1, 0, null,
                            (a0.r_2) inner, 0, 0, 0);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 row = (A.j_2) scope;
        row.n(1, null, null, new i0.d_2(1773914218, true, (Y3.g) (itemScope, index, composer, changed) -> {
            chip((a0.r_2) composer, "Todas", null);
            return L3.n_2.a;
        }));
        // Items are keyed by the season number itself: for seasons [1, 3], index 1 gets key 3.
        row.n(seasons.size(), index -> seasons.get((Integer) index), null,
                new i0.d_2(1773914219, true, (Y3.g) (itemScope, index, composer, changed) -> {
                    Integer season = (Integer) seasons.get((Integer) index);
                    // Season 3 is labelled "Temporada 3" and clicking it passes 3, while the
                    // "Todas" chip passes null.
                    chip((a0.r_2) composer, "Temporada " + season, season);
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
