package app.xtream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home page as lazy items: its title, one row per category rail, then the featured items,
 * each labelled with its genre.
 */
public final class ListContentItems implements Y3.c_2 {
    public final List categories;
    public final ArrayList rows;
    public final ArrayList nonLiveItems;
    public final ArrayList genreItems;
    public final HomeFeedSelection page;
    public final boolean wideLayout;
    public final boolean gridLayout;
    public final Y3.c_2 onItemClick;
    public final PlaybackProgressStore actions;
    public final Map rowItems;
    public final String kindTitle;
    public final XtreamCatalog state;
    public final Map genreTitles;

    public ListContentItems(List categories, ArrayList rows, ArrayList nonLiveItems, ArrayList genreItems,
            HomeFeedSelection page, boolean wideLayout, boolean gridLayout, Y3.c_2 onItemClick, PlaybackProgressStore actions,
            Map rowItems, String kindTitle, XtreamCatalog state, Map genreTitles) {
        this.categories = categories;
        this.rows = rows;
        this.nonLiveItems = nonLiveItems;
        this.genreItems = genreItems;
        this.page = page;
        this.wideLayout = wideLayout;
        this.gridLayout = gridLayout;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.rowItems = rowItems;
        this.kindTitle = kindTitle;
        this.state = state;
        this.genreTitles = genreTitles;
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 list = (A.j_2) scope;
        if (!kindTitle.isEmpty()) {
            list.n(1, null, null, new i0.d_2(-1306540411, true, (Y3.g) (itemScope, index, c, changed) -> {
                X.m1_2.b(kindTitle, null, AppTheme.textPrimary, b0.L_2.w(20), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                        null, (a0.r_2) c, 0, 0, 0);
                return L3.n_2.a;
            }));
        }
        list.n(rows.size(), null, null, new i0.d_2(-1306540412, true, (Y3.g) (itemScope, index, c, changed) -> {
            // A row is a rail (a category with its items) or a category whose items rowItems holds.
            Object row = rows.get((Integer) index);
            XtreamCategory category = (XtreamCategory) (row instanceof L3.h_2 ? ((L3.h_2) row).k : row);
            List items = row instanceof L3.h_2 ? (List) ((L3.h_2) row).l : (List) rowItems.get(category.id);
            BrowseComponents.ContentRow(MediaListUtils.cleanTitle(category.title),
                    items != null ? items : java.util.Collections.emptyList(), wideLayout, onItemClick, false, gridLayout,
                    null, null, false, null, (a0.r_2) c, 0, 0x3d0);
            return L3.n_2.a;
        }));
        list.n(genreItems.size(), index -> ((XtreamItem) ((L3.h_2) genreItems.get((Integer) index)).k).id, null,
                new i0.d_2(-1306540413, true, (Y3.g) (itemScope, index, c, changed) -> {
                    L3.h_2 entry = (L3.h_2) genreItems.get((Integer) index);
                    BrowseComponents.ItemRow((XtreamItem) entry.k, (String) entry.l, onItemClick, (a0.r_2) c, 0);
                    return L3.n_2.a;
                }));
        return L3.n_2.a;
    }
}
