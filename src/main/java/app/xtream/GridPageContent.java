package app.xtream;

import java.util.List;

/** One page of a paged grid (Function4: pager scope, page, composer, changed): the page's items as cards, compact when the grid has more than two columns. */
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
        for (Object item : items) {
            BrowseComponents.ContentCard((XtreamItem) item, false, false, onItemClick, columns > 2, null, null, false,
                    composer, 0);
        }
        return L3.n_2.a;
    }
}
