/*
 * Maps an XtreamItem to the String stored under its id in the given map, giving null when the id
 * is absent. Both kinds perform the same lookup and differ only in the name passed to Z3.j_2.e
 * together with the item.
 */
package app.xtream;

import java.util.Map;

public final class EntryValueLookup implements Y3.c_2 {
    public final int kind;
    public final Map lookup;

    public EntryValueLookup(Map map, int i) {
        this.kind = i;
        this.lookup = map;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        XtreamItem xtreamItem = (XtreamItem) obj;
        switch (i) {
            case 0:
                Z3.j_2.e(xtreamItem, "entry");
                String id = xtreamItem.id;
                return (String) this.lookup.get(id);
            default:
                Z3.j_2.e(xtreamItem, "item");
                return (String) this.lookup.get(xtreamItem.id);
        }
    }
}
