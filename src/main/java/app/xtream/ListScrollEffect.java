/*
 * Action that, when items is non-empty, calls onScroll.h with 0 and 1, and otherwise passes
 * focusRequester to r0.r_2.b.
 */
package app.xtream;

import java.util.List;

public final class ListScrollEffect implements Y3.a_2 {
    public final int kind;
    public final List items;
    public final Y3.e_2 onScroll;
    public final r0.r_2 focusRequester;

    public ListScrollEffect(List items, Y3.e_2 onScroll, r0.r_2 focusRequester, int kind) {
        this.kind = kind;
        this.items = items;
        this.onScroll = onScroll;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so every kind value gives the same result.
        switch (kind) {
            case 0:
                if (!items.isEmpty()) {
                    // 0 and 1 are boxed to Integer because h takes Object arguments.
                    Integer index = 0;
                    Integer offset = 1;
                    onScroll.h(index, offset);
                } else {
                    r0.r_2.b(focusRequester);
                }
                return L3.n_2.a;
            default:
                if (!items.isEmpty()) {
                    Integer index = 0;
                    Integer offset = 1;
                    onScroll.h(index, offset);
                } else {
                    r0.r_2.b(focusRequester);
                }
                return L3.n_2.a;
        }
    }
}
