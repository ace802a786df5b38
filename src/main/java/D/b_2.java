package D;

import java.util.List;

/**
 * Page counts of the pagers in BrowseComponents; kind picks the body. Kind 1 (the paged grid) has
 * one page per entry. Kind 2 (the hero carousel) has the whole int range when there is more than
 * one item, so that it can be scrolled both ways from its start far into the range, else one page
 * per item.
 */
public final class b_2 implements Y3.a_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b() {
        if (kind == 2 && items.size() > 1) {
            return Integer.MAX_VALUE;
        }
        return items.size();
    }
}
