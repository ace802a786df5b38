/*
 * Turns key events into moves across a grid of items, keeping the focused position in indexState
 * and handing each move to UiFlags.moveGridFocus with the list state, scope and focus state. The
 * row math uses a fixed width of 6; the columns field is only forwarded. Two further keys select
 * the item at the current index, and the Boolean result tells the caller whether the event was
 * consumed.
 */
package app.xtream;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class KeyNavigationHandler2 implements Function1 {
    public final List items;
    public final Function1 onItemSelected;
    public final MutableIntState indexState;
    public final B.E_2 listState;
    public final CoroutineScope scope;
    public final MutableState focusState;
    public final int columns;
    public final MutableState selectedState;

    public KeyNavigationHandler2(List items, Function1 onItemSelected, MutableIntState indexState, B.E_2 listState,
            CoroutineScope scope, MutableState focusState, int columns, MutableState selectedState) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.indexState = indexState;
        this.listState = listState;
        this.scope = scope;
        this.focusState = focusState;
        this.columns = columns;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((D0.b_2) o).a;
        // Only events for which D0.c_2.E returns 2 are considered; all others return false without
        // touching any state.
        if (D0.c_2.E(event) == 2) {
            long key = B4.d_2.c(event.getKeyCode());
            boolean left = D0.a_2.a(key, D0.a_2.f);
            MutableIntState indexState = this.indexState;
            boolean handled = true;
            // The grid has six items per row
            if (left) {
                // In the first column (index % 6 == 0) there is no move left, so selectedState is
                // set to true instead. At index 7 the target is 6; at index 12 selectedState
                // flips.
                if (indexState.getIntValue() % 6 > 0) {
                    MutableIntState state = this.indexState;
                    int target = state.getIntValue() - 1;
                    UiFlags.moveGridFocus(this.items, listState, this.scope, focusState, state, columns, target, 0);
                } else {
                    selectedState.setValue(Boolean.TRUE);
                }
            } else {
                boolean right = D0.a_2.a(key, D0.a_2.g);
                List items = this.items;
                if (right) {
                    // A right move needs a column below 5 and an index below the bound from
                    // b_2.F(items), so index 11 (column 5) stays where it is.
                    if (indexState.getIntValue() % 6 < 5
                            && indexState.getIntValue() < android.support.v4.media.session.b_2.F(items)) {
                        MutableIntState state = this.indexState;
                        int target = state.getIntValue() + 1;
                        UiFlags.moveGridFocus(this.items, listState, this.scope, focusState, state, columns, target, 0);
                    }
                } else if (D0.a_2.a(key, D0.a_2.d)) {
                    // Up subtracts a full row and passes direction -1, so 7 goes to 1; indexes 0
                    // to 5 have no row above and nothing moves.
                    if (indexState.getIntValue() >= 6) {
                        MutableIntState state = this.indexState;
                        int target = state.getIntValue() - 6;
                        UiFlags.moveGridFocus(this.items, listState, this.scope, focusState, state, columns, target, -1);
                    }
                } else if (D0.a_2.a(key, D0.a_2.e)) {
                    // Down adds a row with direction 1, but only when index + 6 does not pass the
                    // b_2.F bound.
                    if (indexState.getIntValue() + 6 <= android.support.v4.media.session.b_2.F(items)) {
                        MutableIntState state = this.indexState;
                        int target = state.getIntValue() + 6;
                        UiFlags.moveGridFocus(this.items, listState, this.scope, focusState, state, columns, target, 1);
                    }
                } else if (!D0.a_2.a(key, D0.a_2.k) && !D0.a_2.a(key, D0.a_2.h)) {
                    handled = false;
                } else {
                    // M3.o_2.q0 may give null for the index; selection is then skipped, but the
                    // event still counts as handled.
                    XtreamItem item = (XtreamItem) M3.o_2.q0(indexState.getIntValue(), items);
                    if (item != null) {
                        onItemSelected.invoke(item);
                    }
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
