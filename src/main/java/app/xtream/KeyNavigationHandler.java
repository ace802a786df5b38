/*
 * Turns key events into navigation over a list or row: a receives a D0.b_2 event, and kind picks
 * one of four handlers. Each handler reads the current index from selection, the count from items
 * and the expanded flag from expandedState. It hands these, with listState, scope and
 * per-direction StateSetter and IndexSelectFunction objects, to UiFlags.moveInList or moveInRow. A
 * handler returns TRUE when the key matched one of its branches and FALSE otherwise.
 */
package app.xtream;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyNavigationHandler implements Y3.c_2 {
    public final int kind;
    /**
     * Typed as Object because its role varies: kinds 0, 1 and 3 cast it to r0.r_2, and kind 2
     * casts it to Y3.a_2 and calls b().
     */
    public final Object backCallback;
    public final List items;
    public final j4.z_2 scope;
    public final A.G_2 listState;
    /**
     * Also an Object: kinds 1 and 3 cast it to Y3.c_2 and pass it the found XtreamItem, kind 0
     * stores an index in an a0.Y_2, and kind 2 stores TRUE in one.
     */
    public final Object onSelect;
    public final a0.d0_2 selection;
    public final a0.Y_2 expandedState;

    public KeyNavigationHandler(r0.r_2 backCallback, List items, A.G_2 listState, j4.z_2 scope, Y3.c_2 onSelect, a0.d0_2 selection, a0.Y_2 expandedState) {
        this.kind = 3;
        this.backCallback = backCallback;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selection = selection;
        this.expandedState = expandedState;
    }

    public KeyNavigationHandler(ArrayList items, A.G_2 listState, j4.z_2 scope, r0.r_2 backCallback, Y3.c_2 onSelect, a0.d0_2 selection, a0.Y_2 expandedState) {
        // Kind 1 reaches handleMediaListKey, which casts items back to ArrayList; this
        // constructor's parameter type guarantees that.
        this.kind = 1;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.backCallback = backCallback;
        this.onSelect = onSelect;
        this.selection = selection;
        this.expandedState = expandedState;
    }

    /**
     * Used for kinds 0 and 2, whose onSelect is an a0.Y_2. With kind 1, items must still be an
     * ArrayList for handleMediaListKey's cast.
     */
    public KeyNavigationHandler(List list, A.G_2 listState, j4.z_2 scope, Object backCallback, a0.d0_2 selection, a0.Y_2 expandedState, a0.Y_2 onSelect, int kind) {
        this.kind = kind;
        this.items = list;
        this.listState = listState;
        this.scope = scope;
        this.backCallback = backCallback;
        this.selection = selection;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds other than 0, 1 and 2 all reach handleRowKey, so kind 3 goes through the default
        // branch.
        switch (this.kind) {
            case 0:
                return handleListKey((D0.b_2) obj);
            case 1:
                return handleMediaListKey((D0.b_2) obj);
            case 2:
                return handleToggleListKey((D0.b_2) obj);
            default:
                return handleRowKey((D0.b_2) obj);
        }
    }

    public final Boolean handleListKey(D0.b_2 event) {
        Boolean bool;
        KeyEvent keyEvent = event.a;
        Z3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Only events for which D0.c_2.E returns 2 are examined; all others return FALSE without
        // touching any state.
        if (D0.c_2.E(keyEvent) == 2) {
            long key = B4.d_2.c(keyEvent.getKeyCode());
            if (D0.a_2.a(key, D0.a_2.e)) {
                // Key e moves +1 and key d moves -1. Each direction gets its own StateSetter and
                // IndexSelectFunction variant over the same expandedState and selection.
                UiFlags.moveInList(1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(20, this.expandedState), new IndexSelectFunction(this.selection, 0));
            } else if (D0.a_2.a(key, D0.a_2.d)) {
                UiFlags.moveInList(-1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(21, this.expandedState), new IndexSelectFunction(this.selection, 1));
            } else if (D0.a_2.a(key, D0.a_2.g)) {
                r0.r_2.b((r0.r_2) this.backCallback);
            } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                // Keys k and h look up the Integer entry at the current index. A null lookup skips
                // setValue, but the key still counts as handled.
                Integer num = (Integer) M3.o_2.q0(this.selection.j(), this.items);
                if (num != null) {
                    ((a0.Y_2) this.onSelect).setValue(num.intValue());
                }
            } else {
                return Boolean.FALSE;
            }
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }

    public final Boolean handleToggleListKey(D0.b_2 event) {
        Boolean bool;
        KeyEvent keyEvent = event.a;
        Z3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (D0.c_2.E(keyEvent) == 2) {
            long key = B4.d_2.c(keyEvent.getKeyCode());
            if (D0.a_2.a(key, D0.a_2.e)) {
                UiFlags.moveInList(1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(26, this.expandedState), new IndexSelectFunction(this.selection, 6));
            } else if (D0.a_2.a(key, D0.a_2.d)) {
                UiFlags.moveInList(-1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(27, this.expandedState), new IndexSelectFunction(this.selection, 7));
            } else if (D0.a_2.a(key, D0.a_2.f)) {
                ((a0.Y_2) this.onSelect).setValue(Boolean.TRUE);
            } else if (D0.a_2.a(key, D0.a_2.g)) {
                // Key g is consumed as TRUE with no action in this handler.
                return Boolean.TRUE;
            } else {
                // Keys k and h call back.b() here, while key f sets the onSelect state to TRUE
                // instead.
                if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                    ((Y3.a_2) this.backCallback).b();
                } else {
                    return Boolean.FALSE;
                }
            }
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }

    public final Boolean handleMediaListKey(D0.b_2 event) {
        Boolean bool;
        KeyEvent keyEvent = event.a;
        // The cast happens up front, so items that is not an ArrayList fails on every event, not
        // only on selection.
        ArrayList arrayList = (ArrayList) this.items;
        Z3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (D0.c_2.E(keyEvent) == 2) {
            long key = B4.d_2.c(keyEvent.getKeyCode());
            if (D0.a_2.a(key, D0.a_2.e)) {
                UiFlags.moveInList(1, this.selection.j(), arrayList.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(22, this.expandedState), new IndexSelectFunction(this.selection, 2));
            } else if (D0.a_2.a(key, D0.a_2.d)) {
                UiFlags.moveInList(-1, this.selection.j(), arrayList.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetter(23, this.expandedState), new IndexSelectFunction(this.selection, 3));
            } else if (D0.a_2.a(key, D0.a_2.f)) {
                // In this handler key f, not g, triggers the back modifier; key g falls through as
                // unhandled.
                r0.r_2.b((r0.r_2) this.backCallback);
            } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                // Same lookup as in the list handler, but the found XtreamItem is passed to the
                // Y3.c_2 callback instead of being stored.
                XtreamItem mediaItem = (XtreamItem) M3.o_2.q0(this.selection.j(), arrayList);
                if (mediaItem != null) {
                    ((Y3.c_2) this.onSelect).a(mediaItem);
                }
            } else {
                return Boolean.FALSE;
            }
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }

    public final Boolean handleRowKey(D0.b_2 event) {
        Boolean bool;
        KeyEvent keyEvent = event.a;
        Z3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (D0.c_2.E(keyEvent) == 2) {
            long key = B4.d_2.c(keyEvent.getKeyCode());
            // Horizontal handler: key f steps back and key g steps forward through moveInRow. Keys
            // e and d are not matched here and return FALSE.
            if (D0.a_2.a(key, D0.a_2.f)) {
                // At the first entry focus goes back instead of moving
                if (this.selection.j() == 0) {
                    r0.r_2.b((r0.r_2) this.backCallback);
                } else {
                    UiFlags.moveInRow(-1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetterAction(0, this.expandedState), new IndexSelectFunction(this.selection, 10));
                }
            } else if (D0.a_2.a(key, D0.a_2.g)) {
                // Forward movement has no index check here. Example: at index 2 of 5 items, key g
                // calls moveInRow(1, 2, 5, ...).
                UiFlags.moveInRow(1, this.selection.j(), this.items.size(), this.listState, this.scope, ((Boolean) this.expandedState.getValue()).booleanValue(), new StateSetterAction(1, this.expandedState), new IndexSelectFunction(this.selection, 11));
            } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                // Keys k and h pass the entry at the current index to onSelect. A null lookup is
                // skipped but still returns TRUE.
                XtreamItem mediaItem = (XtreamItem) M3.o_2.q0(this.selection.j(), this.items);
                if (mediaItem != null) {
                    ((Y3.c_2) this.onSelect).a(mediaItem);
                }
            } else {
                return Boolean.FALSE;
            }
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }
}
