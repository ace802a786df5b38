package app.xtream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home page as lazy items: its title, the row of what is being watched (each labelled from
 * rowItems), the saved movies and series, the featured items, each labelled with its genre, then the
 * recently added and top rated rails.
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
        if (!rows.isEmpty()) {
            // rows: the items being watched; rowItems: the label of each (by id), such as the episode reached.
            list.n(1, null, null, new i0.d_2(-1306540412, true, (Y3.g) (itemScope, index, c, changed) -> {
                BrowseComponents.ContentRow("Continuar assistindo", rows, wideLayout, onItemClick, true, gridLayout, null,
                        item -> rowItems.get(((XtreamItem) item).id), false, null, (a0.r_2) c, 0, 0x340);
                return L3.n_2.a;
            }));
        }
        if (!nonLiveItems.isEmpty()) {
            list.n(1, null, null, new i0.d_2(-1306540414, true, (Y3.g) (itemScope, index, c, changed) -> {
                BrowseComponents.ContentRow("Minha lista", nonLiveItems, wideLayout, onItemClick, false, gridLayout, null,
                        null, false, null, (a0.r_2) c, 0, 0x3c0);
                return L3.n_2.a;
            }));
        }
        list.n(genreItems.size(), index -> ((XtreamItem) ((L3.h_2) genreItems.get((Integer) index)).k).id, null,
                new i0.d_2(-1306540413, true, (Y3.g) (itemScope, index, c, changed) -> {
                    L3.h_2 entry = (L3.h_2) genreItems.get((Integer) index);
                    BrowseComponents.ItemRow((XtreamItem) entry.k, (String) entry.l, onItemClick, (a0.r_2) c, 0);
                    return L3.n_2.a;
                }));
        // Then the feed's recently added and top rated rails (HomeRails kind 2 and 0), each only when it has items.
        if (!page.getRecentlyAdded().isEmpty()) {
            A.x_2.q(list, null, new i0.d_2(-815465954, true, new HomeRails(page, wideLayout, onItemClick, 2)), 3);
        }
        if (!page.getTopRated().isEmpty()) {
            A.x_2.q(list, null, new i0.d_2(-986305411, true, new HomeRails(page, wideLayout, onItemClick, 0)), 3);
        }
        return L3.n_2.a;
    }
}
