/*
 * Dispatches a two-argument call to one of three screens by mode: BrowseComponents.PlayerScreen
 * for mode 0, CatalogUtils.ItemList for mode 1 and CatalogUtils.CatalogContent for mode 2. Each
 * constructor fixes mode and stores its arguments in loosely typed fields, and h casts them back
 * for that mode. A field's name says little about its content; for example, list is an
 * XtreamConfig in modes 0 and 2 but a Y3.c_2 in mode 1. The composer arrives as the first
 * argument, and index is passed on as a0.b_2.C(index | 1).
 */
package app.xtream;

import java.util.List;
import java.util.Set;

public final class ScreenSlotContent implements Y3.e_2 {
    public final Object item;
    public final Object state;
    public final Object label;
    public final Y3.c_2 onClick;
    public final Object list;
    public final Object slot;
    public final kotlin.Function action;
    /**
     * Holds a CatalogRepository in modes 0 and 2, and a Y3.a_2 in mode 1.
     */
    public final Object flags;
    public final int index;
    /**
     * The constructors set 0, 1 or 2, and h treats any value other than 0 and 1 as mode 2.
     */
    public final int mode;

    public ScreenSlotContent(XtreamCatalog item, Set state, XtreamConfig list, CatalogRepository flags, 
                      PlaybackProgressStore slot, Y3.c_2 onClick, Y3.c_2 label, 
                      Y3.c_2 action, int index) {
        this.mode = 2;
        this.item = item;
        this.state = state;
        this.list = list;
        this.flags = flags;
        this.slot = slot;
        this.onClick = onClick;
        this.label = label;
        this.action = action;
        this.index = index;
    }

    /**
     * Each constructor's parameter order is the order h uses in its screen call, so a new argument
     * has to go in the same position in both.
     */
    public ScreenSlotContent(XtreamItem item, XtreamItem state, CatalogRepository flags, XtreamConfig list, 
                      PlaybackProgressStore slot, String label, Y3.c_2 onClick, Y3.a_2 action, int index) {
        this.mode = 0;
        this.item = item;
        this.state = state;
        this.flags = flags;
        this.list = list;
        this.slot = slot;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
        this.index = index;
    }

    public ScreenSlotContent(List item, r0.r_2 state, Y3.c_2 onClick, Y3.a_2 action, 
                      Y3.a_2 flags, Y3.c_2 list, Y3.a_2 slot, m0.p_2 label, int index) {
        this.mode = 1;
        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
        this.list = list;
        this.slot = slot;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                XtreamItem localItem = (XtreamItem) this.item;
                XtreamItem localState = (XtreamItem) this.state;
                CatalogRepository localFlags = (CatalogRepository) this.flags;
                XtreamConfig localList = (XtreamConfig) this.list;
                PlaybackProgressStore localSlot = (PlaybackProgressStore) this.slot;
                String localLabel = (String) this.label;
                Y3.a_2 localAction = (Y3.a_2) this.action;
                a0.r_2 c = (a0.r_2) o;
                ((Integer) o2).getClass();
                // The Integer argument is only cast, never read; the screen receives index with
                // its low bit set.
                int i = a0.b_2.C(index | 1);
                BrowseComponents.PlayerScreen(localItem, localState, localFlags, localList, localSlot, localLabel, onClick, localAction, c, i);
                break;
            }
            case 1: {
                List localItem = (List) this.item;
                r0.r_2 localState = (r0.r_2) this.state;
                Y3.a_2 localAction = (Y3.a_2) this.action;
                Y3.a_2 localFlags = (Y3.a_2) this.flags;
                Y3.c_2 localList = (Y3.c_2) this.list;
                Y3.a_2 localSlot = (Y3.a_2) this.slot;
                m0.p_2 localLabel = (m0.p_2) this.label;
                a0.r_2 c = (a0.r_2) o;
                ((Integer) o2).getClass();
                int i = a0.b_2.C(index | 1);
                // onClick is declared as Y3.c_2 in every mode, so it is the only stored value
                // passed on without a cast.
                CatalogUtils.ItemList(localItem, localState, onClick, localAction, localFlags, localList, localSlot, localLabel, c, i);
                break;
            }
            default: {
                XtreamCatalog localItem = (XtreamCatalog) this.item;
                Set localState = (Set) this.state;
                XtreamConfig localList = (XtreamConfig) this.list;
                CatalogRepository localFlags = (CatalogRepository) this.flags;
                PlaybackProgressStore localSlot = (PlaybackProgressStore) this.slot;
                Y3.c_2 localLabel = (Y3.c_2) this.label;
                Y3.c_2 localAction = (Y3.c_2) this.action;
                a0.r_2 c = (a0.r_2) o;
                ((Integer) o2).getClass();
                int i = a0.b_2.C(index | 1);
                CatalogUtils.CatalogContent(localItem, localState, localList, localFlags, localSlot, onClick, localLabel, localAction, c, i);
                break;
            }
        }
        return L3.n_2.a;
    }
}
