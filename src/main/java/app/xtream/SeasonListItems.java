/*
 * Emits the episode section into a lazy list scope in a fixed order: a header item, an optional
 * featured row, an optional recent row, then one row per entry of seasons. Each row goes through
 * the row helper, which forwards to ContentRow with the shared layout flags and the episode click
 * callback. Clicks only write state: the picker button sets pickerVisible, and a season header
 * writes that season's id into selectedSeason. Whoever owns those states reacts on the next
 * composition.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The overview of an episode section as lazy items: the title with a button that opens the
 * picker, the featured and the recent items, then one row per season (or category) whose header
 * selects it.
 */
public final class SeasonListItems implements Y3.c_2 {
    public final List details;
    public final List seasons;
    public final ArrayList relatedItems;
    public final boolean wideLayout;
    public final boolean gridLayout;
    public final Y3.c_2 onEpisodeClick;
    public final String subtitle;
    public final String seriesTitle;
    public final a0.Y_2 selectedSeason;
    public final a0.Y_2 pickerVisible;
    public final List episodes;
    public final LinkedHashMap episodesBySeason;

    public SeasonListItems(List details, List seasons, ArrayList relatedItems, boolean wideLayout, boolean gridLayout,
            Y3.c_2 onEpisodeClick, String subtitle, String seriesTitle, a0.Y_2 selectedSeason, a0.Y_2 pickerVisible,
            List episodes, LinkedHashMap episodesBySeason) {
        this.details = details;
        this.seasons = seasons;
        this.relatedItems = relatedItems;
        this.wideLayout = wideLayout;
        this.gridLayout = gridLayout;
        this.onEpisodeClick = onEpisodeClick;
        this.subtitle = subtitle;
        this.seriesTitle = seriesTitle;
        this.selectedSeason = selectedSeason;
        this.pickerVisible = pickerVisible;
        this.episodes = episodes;
        this.episodesBySeason = episodesBySeason;
    }

    /**
     * The Destaques and Recentes rows pass a null header click. The final flags argument is then
     * 0x3d0, and 0x1d0 when a header click is given, so the two differ only in bit 0x200.
     */
    private void row(a0.r_2 composer, String title, List items, Y3.a_2 onHeaderClick) {
        BrowseComponents.ContentRow(title, items, wideLayout, onEpisodeClick, false, gridLayout, null, null, false,
                onHeaderClick, composer, 0, onHeaderClick == null ? 0x3d0 : 0x1d0);
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 list = (A.j_2) scope;
        list.n(1, null, null, new i0.d_2(-1577413006, true, (Y3.g) (itemScope, index, c, changed) -> {
            a0.r_2 composer = (a0.r_2) c;
            X.m1_2.b(seriesTitle, null, AppTheme.textPrimary, b0.L_2.w(22), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 0);
            if (subtitle != null) {
                X.m1_2.b(subtitle, null, AppTheme.textSecondary, b0.L_2.w(13), null, 0L, null, 0L, 2, false, 2, 0,
                        null, composer, 0, 0, 0);
            }
            // The picker button appears only when there is at least one season. Its label carries
            // the season count, so three seasons read Escolher (3).
            if (!seasons.isEmpty()) {
                X.e1_2.b(() -> {
                    pickerVisible.setValue(Boolean.TRUE);
                    return L3.n_2.a;
                }, m0.m_2.a, true, G.e_2.b(18), AppTheme.surfaceElevated, AppTheme.textPrimary, 0.0F, null, null,
                        new i0.d_2(-1577413007, true, (Y3.e_2) (inner, flags) -> {
                            X.m1_2.b("Escolher (" + seasons.size() + ")", androidx.compose.foundation.layout.a_2.j(
                                    m0.m_2.a, 10), AppTheme.textPrimary, b0.L_2.w(13), null, 0L, null, 0L, 2, false,
                                    1, 0, null, (a0.r_2) inner, 0, 0, 0);
                            return L3.n_2.a;
                        }), composer, 0, 0);
            }
            return L3.n_2.a;
        }));
        // The featured and recent rows are skipped entirely when their lists are empty, so neither
        // an empty row nor its title is emitted.
        if (!details.isEmpty()) {
            list.n(1, null, null, new i0.d_2(-1577413008, true, (Y3.g) (itemScope, index, c, changed) -> {
                row((a0.r_2) c, "Destaques", details, null);
                return L3.n_2.a;
            }));
        }
        if (!relatedItems.isEmpty()) {
            list.n(1, null, null, new i0.d_2(-1577413009, true, (Y3.g) (itemScope, index, c, changed) -> {
                row((a0.r_2) c, "Recentes", relatedItems, null);
                return L3.n_2.a;
            }));
        }
        // Asks for one item per season, keyed by the id of its XtreamCategory so each item keeps
        // its identity when the list changes. The ids need to differ, because a lazy list does not
        // accept repeated keys.
        list.n(seasons.size(), index -> ((XtreamCategory) ((L3.h_2) seasons.get((Integer) index)).k).id, null,
                new i0.d_2(-1577413010, true, (Y3.g) (itemScope, index, c, changed) -> {
                    XtreamCategory season = (XtreamCategory) ((L3.h_2) seasons.get((Integer) index)).k;
                    // Episodes are looked up by season id. A season with no entry in the map still
                    // gets a row, built from an empty list rather than null.
                    List seasonItems = (List) episodesBySeason.get(season.id);
                    row((a0.r_2) c, MediaListUtils.cleanTitle(season.title), seasonItems != null ? seasonItems : java.util.Collections.emptyList(),
                            () -> {
                                selectedSeason.setValue(season.id);
                                return L3.n_2.a;
                            });
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
