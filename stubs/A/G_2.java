// Stand-in for Compose foundation's LazyListState under its obfuscated name. A lazy list shows all of its items, so
// every item is visible and the first visible one stays at 0 (e.b); g() is the layout info (k: the visible items).
package A;

import java.util.ArrayList;
import java.util.List;

public final class G_2 extends app.compose.ListState implements androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position: b is the first visible item's index. */
    public static final class Position {
        public final a0.d0_2 b;

        Position(final a0.d0_2 b) {
            this.b = b;
        }
    }

    /** The layout info: k is the visible items. */
    public static final class LayoutInfo extends v_2 {
        public final List<w_2> k = new ArrayList<>();
    }

    public final Position e = new Position(scrollPosition.index);
    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** requestScrollToItem: the given item becomes the first visible one. */
    public void requestScrollToItem(final int index) {
        e.b.k(index);
    }

    /** scrollToItem(index, scrollOffset): the given item becomes the first visible one. */
    public Object i(final int index, final int scrollOffset) {
        e.b.k(index);
        scrollPosition.offset.setIntValue(scrollOffset);
        return L3.n_2.a;
    }

    public Object scrollToItem(final int index, final int scrollOffset) {
        return i(index, scrollOffset);
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    /** Called by the list that shows this state with its item count. */
    public void shown(final int count) {
        if (layoutInfo.k.size() != count) {
            layoutInfo.k.clear();
            for (int i = 0; i < count; i++) {
                layoutInfo.k.add(new w_2(i));
            }
        }
    }
}
