/*
 * Selects the neighbour of the item at position in the list currently held by itemsState: variant
 * 0 looks one place back, any other variant one place forward. onSelect runs only when a non-null
 * item comes back, and Unit is returned either way.
 */
package app.xtream;

import java.util.List;

public final class AdjacentItemAction implements Y3.a_2 {
    public final int variant;
    public final int position;
    public final Y3.c_2 onSelect;
    public final a0.Y_2 itemsState;

    public AdjacentItemAction(int position, Y3.c_2 onSelect, a0.Y_2 itemsState, int variant) {
        this.variant = variant;
        this.position = position;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // Example: position 5 reads index 4 here and index 6 in the other branch.
                    XtreamItem xtreamItem = (XtreamItem) M3.o_2.q0(this.position - 1, (List) this.itemsState.getValue());
                    if (xtreamItem != null) {
                        this.onSelect.a(xtreamItem);
                    }
                    return L3.Unit.a;
                }
            default:
                {
                    XtreamItem xtreamItem2 = (XtreamItem) M3.o_2.q0(this.position + 1, (List) this.itemsState.getValue());
                    if (xtreamItem2 != null) {
                        this.onSelect.a(xtreamItem2);
                    }
                    return L3.Unit.a;
                }
        }
    }
}
