/*
 * Coroutine that picks which season to select for an item. It looks up itemId in the current items
 * state and keeps that item's season when it appears in seasons; otherwise it falls back to
 * M3.o_2.p0(seasons). The result is written into the selectedSeason state, and nothing is written
 * when the item list is empty.
 */
package app.xtream;

import java.util.Iterator;
import java.util.List;

public final class SelectIndexCoroutine extends R3.i_2 implements Y3.e_2 {
    public final List seasons;
    public final a0.Y_2 items;
    public final String itemId;
    public final a0.Y_2 selectedSeason;

    public SelectIndexCoroutine(List list, a0.Y_2 items, String str, a0.Y_2 selectedSeason, P3.c_2 continuation) {
        super(2, continuation);
        this.seasons = list;
        this.items = items;
        this.itemId = str;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Runs a fresh copy built by n and returns the unit value whatever p produced.
        SelectIndexCoroutine selectIndexCoroutine = (SelectIndexCoroutine) n((P3.c_2) obj2, (j4.z_2) obj);
        L3.n_2 unit = L3.n_2.a;
        selectIndexCoroutine.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new SelectIndexCoroutine(this.seasons, this.items, this.itemId, this.selectedSeason, continuation);
    }

    @Override
    public final Object p(Object obj) {
        XtreamItem xtreamItem;
        B4.m_2.F(obj);
        a1.m_2 style = UiFlags.fontFamily;
        List list = this.seasons;
        List list2 = (List) this.items.getValue();
        // A null state value is treated as M3.v_2.k.
        if (list2 == null) {
            list2 = M3.v_2.k;
        }
        if (!list2.isEmpty()) {
            Integer selected = null;
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    xtreamItem = null;
                    break;
                }
                xtreamItem = (XtreamItem) it.next();
                // Stops at the first item whose id equals itemId; if none matches, xtreamItem is
                // null after the loop.
                if (Z3.j_2.a(xtreamItem.id, this.itemId)) {
                    break;
                }
            }
            if (xtreamItem != null) {
                Integer season = xtreamItem.season;
                if (season != null) {
                    // With seasons [1, 2, 3], an item in season 2 selects 2, while season 5, a
                    // missing season or no matching item all use M3.o_2.p0(seasons).
                    if (list.contains(season)) {
                        selected = season;
                    }
                    if (selected == null) {
                        selected = (Integer) M3.o_2.p0(list);
                    }
                } else {
                    selected = (Integer) M3.o_2.p0(list);
                }
            } else {
                selected = (Integer) M3.o_2.p0(list);
            }
            this.selectedSeason.setValue(selected);
        }
        return L3.n_2.a;
    }
}
