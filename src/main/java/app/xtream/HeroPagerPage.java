package app.xtream;

import java.util.List;

/**
 * A page of the hero carousel (Function4: pager scope, page, composer, changed): the hero of the
 * item at that page. The carousel's page range may run past the list, so pages wrap around it.
 */
public final class HeroPagerPage implements Y3.g {
    public final List heroItems;
    public final boolean large;
    public final boolean compact;
    public final Y3.c_2 onClick;
    public final String fallbackDescription;
    public final boolean condensed;

    public HeroPagerPage(List heroItems, boolean large, boolean compact, Y3.c_2 onClick, String fallbackDescription,
            boolean condensed) {
        this.heroItems = heroItems;
        this.large = large;
        this.compact = compact;
        this.onClick = onClick;
        this.fallbackDescription = fallbackDescription;
        this.condensed = condensed;
    }

    @Override
    public final Object m(Object scope, Object page, Object composer, Object changed) {
        if (!heroItems.isEmpty()) {
            XtreamItem item = (XtreamItem) heroItems.get((Integer) page % heroItems.size());
            BrowseComponents.heroContent(item, large, compact, onClick, fallbackDescription, condensed, (a0.r_2) composer, 0);
        }
        return L3.n_2.a;
    }
}
