/*
 * Holds an action with a list and one item; b() calls action.h(items, item) and returns n_2.a.
 * Both branches make the same call, so the kind does not change the result.
 */
package app.xtream;

import L3.n_2;
import Y3.a_2;
import Y3.e_2;

import java.util.List;

public final class ListActionAdapter implements a_2 {

    public final int kind;
    public final e_2 action;
    public final List items;
    public final XtreamItem item;

    public ListActionAdapter(e_2 action, List items, XtreamItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: this.action.h(this.items, this.item); break;
            default: this.action.h(this.items, this.item); break;
        }
        return n_2.a;
    }
}
