/*
 * Captures every argument of a CatalogScreens.showCatalog call and replays them in the same order
 * when h runs. h casts its first argument to a0.r_2 and ignores the second. The callbacks
 * onSelect, onDelete, onRename and onRefresh are passed through without being called here.
 */
package app.xtream;

import java.util.List;
import java.util.Set;

public final class ScreenLambda2 implements Y3.e_2 {
    public final XtreamCatalog repository;
    public final XtreamCategory navigator;
    public final Set selectedIds;
    public final List lists;
    public final String title;
    public final XtreamConfig filter;
    public final CatalogRepository searchState;
    public final PlaybackProgressStore config;
    public final PlayerController session;
    public final Y3.c_2 onSelect;
    public final Y3.c_2 onDelete;
    public final Y3.c_2 onRename;
    public final Y3.c_2 onRefresh;
    /**
     * flags and extraFlags are stored raw and converted only when h runs.
     */
    public final int flags;
    public final int extraFlags;

    public ScreenLambda2(XtreamCatalog repository, XtreamCategory navigator, Set selectedIds, List lists, String title, XtreamConfig filter, CatalogRepository searchState, PlaybackProgressStore config, PlayerController session, Y3.c_2 onSelect, Y3.c_2 onDelete, Y3.c_2 onRename, Y3.c_2 onRefresh, int flags, int extraFlags) {
        this.repository = repository;
        this.navigator = navigator;
        this.selectedIds = selectedIds;
        this.lists = lists;
        this.title = title;
        this.filter = filter;
        this.searchState = searchState;
        this.config = config;
        this.session = session;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composer, Object flag) {
        // flags gets bit 1 set before a0.b_2.C, while extraFlags goes through C unchanged; for
        // example, flags 6 becomes C(7), and flags 7 stays C(7).
        int i8 = a0.b_2.C(this.flags | 1);
        int i9 = a0.b_2.C(this.extraFlags);
        CatalogScreens.showCatalog(this.repository, this.navigator, this.selectedIds, this.lists, this.title, this.filter, this.searchState, this.config, this.session, this.onSelect, this.onDelete, this.onRename, this.onRefresh, (a0.r_2) composer, i8, i9);
        return L3.n_2.a;
    }
}
