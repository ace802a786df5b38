/*
 * Key handler for a paged list. It maps a few key codes to moving the selection back or forward,
 * stepping through onUp, selecting the current item or calling onBack. pageIndex holds the
 * selected position in items and isOpen holds a boolean flag. Both are read here and passed, with
 * wrapper objects around them, to CatalogUtils.moveSelection. The returned Boolean tells the
 * caller whether the key was consumed.
 */
package app.xtream;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler2 implements Y3.c_2 {
    public final Y3.c_2 onBack;
    public final r0.r_2 store;
    public final List items;
    public final A.G_2 focusState;
    public final j4.z_2 coroutineScope;
    public final Y3.c_2 onUp;
    public final Y3.c_2 onSelect;
    public final a0.d0_2 pageIndex;
    public final a0.Y_2 isOpen;

    public KeyEventHandler2(Y3.c_2 onBack, r0.r_2 store, List items,
            A.G_2 focusState, j4.z_2 coroutineScope, Y3.c_2 onUp,
            Y3.c_2 onSelect, a0.d0_2 pageIndex, a0.Y_2 isOpen) {
        this.onBack = onBack;
        this.store = store;
        this.items = items;
        this.focusState = focusState;
        this.coroutineScope = coroutineScope;
        this.onUp = onUp;
        this.onSelect = onSelect;
        this.pageIndex = pageIndex;
        this.isOpen = isOpen;
    }

    @Override
    public final Object a(Object o) {
        D0.b_2 keyEvent = (D0.b_2) o;
        KeyEvent event = keyEvent.a;
        Z3.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Only events for which D0.c_2.E returns 2 are examined; any other event returns false
        // without touching state.
        if (D0.c_2.E(event) == 2) {
            long key = B4.d_2.c(event.getKeyCode());
            boolean matches = D0.a_2.a(key, D0.a_2.f);
            List list = items;
            a0.Y_2 mutableState = isOpen;
            boolean handled = true;
            a0.d0_2 mutableIntState = pageIndex;
            // With the selection at index 0 and onBack present, this key calls onBack with the
            // store. Otherwise, including when onBack is null, it moves the selection by -1.
            if (matches) {
                Y3.c_2 consumer = onBack;
                if (mutableIntState.j() == 0 && consumer != null) {
                    consumer.a(store);
                } else {
                    int intValue = mutableIntState.j();
                    int size = list.size();
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    StateSetter stateSetter = new StateSetter(24, mutableState);
                    IndexSelectFunction indexSelectFunction = new IndexSelectFunction(mutableIntState, 4);
                    CatalogUtils.moveSelection(-1, intValue, size, focusState, coroutineScope, booleanValue, stateSetter, indexSelectFunction);
                }
            } else if (D0.a_2.a(key, D0.a_2.g)) {
                int intValue2 = mutableIntState.j();
                int size2 = list.size();
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                StateSetter stateSetter2 = new StateSetter(25, mutableState);
                IndexSelectFunction indexSelectFunction2 = new IndexSelectFunction(mutableIntState, 5);
                CatalogUtils.moveSelection(1, intValue2, size2, focusState, coroutineScope, booleanValue2, stateSetter2, indexSelectFunction2);
            } else {
                // onUp serves two keys: it receives -1 for D0.a_2.d and 1 for D0.a_2.e. When onUp
                // is null, both keys are reported as unhandled.
                Y3.c_2 consumer2 = onUp;
                boolean matches2 = D0.a_2.a(key, D0.a_2.d);
                Y3.c_2 onSelect = this.onSelect;
                if (matches2) {
                    if (consumer2 != null) {
                        consumer2.a(-1);
                    } else {
                        handled = false;
                    }
                } else if (D0.a_2.a(key, D0.a_2.e)) {
                    if (consumer2 != null) {
                        consumer2.a(1);
                    } else {
                        handled = false;
                    }
                } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                    // The item at the current index is looked up through M3.o_2.q0. A null result
                    // leaves nothing to select, yet the key still counts as handled.
                    XtreamItem callOnItemUpdated = (XtreamItem) M3.o_2.q0(mutableIntState.j(), list);
                    if (callOnItemUpdated != null) {
                        onSelect.a(callOnItemUpdated);
                    }
                } else {
                    // Any key outside the recognised set returns false.
                    handled = false;
                }
            }
            return Boolean.valueOf(handled);
        }
        return Boolean.FALSE;
    }
}
