/*
 * Renders one page of a horizontal pager as a hero for an item taken from items. The three flags,
 * the click handler and the title are forwarded unchanged to BrowseComponents.heroContent.
 */
package app.xtream;

import java.util.List;

public final class PagerItemContent implements Y3.g {
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final boolean flagThird;
    public final List items;
    public final Y3.c_2 onItemClick;
    public final String title;

    public PagerItemContent(List items, boolean flagFirst, boolean flagSecond, Y3.c_2 onItemClick, String title, boolean flagThird) {
        this.items = items;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.onItemClick = onItemClick;
        this.title = title;
        this.flagThird = flagThird;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        D.x_2 pagerScope = (D.x_2) obj;
        int intValue = ((Integer) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        Z3.j_2.e(pagerScope, "$this$HorizontalPager");
        // The page index wraps with modulo, so pages past the end repeat the list: with 5 items,
        // page 12 shows item 2. items must not be empty, or % throws ArithmeticException.
        BrowseComponents.heroContent((XtreamItem) this.items.get(intValue % this.items.size()), this.flagFirst, this.flagSecond, this.onItemClick, this.title, this.flagThird, composer, 0);
        return L3.n_2.a;
    }
}
