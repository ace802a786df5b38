package app.xtream;

import java.util.List;

/** One page of a paged grid (Function4: pager scope, page, composer, changed): the page's (category, count) pairs as category cards; a click hands on the category. */
public final class GridPageContent implements Y3.g {
    public final int columns;
    public final Y3.c_2 onItemClick;
    public final List pages;

    public GridPageContent(int columns, Y3.c_2 onItemClick, List pages) {
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.pages = pages;
    }

    @Override
    public final Object m(Object scope, Object page, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        List items = (List) pages.get((Integer) page);
        for (Object entry : items) {
            XtreamCategory category = (XtreamCategory) ((L3.h_2) entry).k;
            BrowseComponents.renderItemCount(category, (Integer) ((L3.h_2) entry).l, (Y3.a_2) () -> onItemClick.invoke(category),
                    m0.m_2.a, composer, 0);
        }
        return L3.n_2.a;
    }
}
