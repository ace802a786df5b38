package app.xtream;

import java.util.List;

/**
 * Item content of the lazy lists, one kind per list: kind 0 shows an item of a category's grid as a
 * card whose click hands the item to onClick; kind 2 shows a category as a row whose click hands
 * the category to onClick.
 */
public final class ItemListRenderer implements Y3.g {
    public final int kind;
    public final Object onClick;
    public final List items;

    public ItemListRenderer(int kind, Object onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object m(Object $this$items, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        a0.r_2 composer = (a0.r_2) p2;
        Object category = this.items.get(index);
        Y3.c_2 onCategoryClick = (Y3.c_2) this.onClick;
        if (kind == 0) {
            BrowseComponents.ContentCard((XtreamItem) category, false, false, onCategoryClick, true, null, null, false, composer, 0);
            return L3.n_2.a;
        }
        Y3.a_2 click = () -> onCategoryClick.a(category);
        X.m1_2.b(String.valueOf(category), androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, click, 0), 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return L3.n_2.a;
    }
}
