/*
 * Captures thirteen values at construction. Each time h runs, it hands all of them, together with
 * the composer taken from the first argument, to BrowseComponents.ListContent and then returns
 * L3.n_2.a. The instance keeps no other state between calls.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Map;

public final class ChartPanel implements Y3.e_2 {
    public final XtreamCatalog header;
    public final CatalogRepository footer;
    public final XtreamConfig theme;
    public final boolean showLegend;
    public final boolean animated;
    public final ArrayList entries;
    public final Map labels;
    public final Repository layoutStyle;
    public final ArrayList series;
    public final HomeFeedSelection model;
    public final Y3.c_2 onAction;
    /**
     * The two stored flag words are not passed on as they are: both go through a0.b_2.C on every
     * call to h.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ChartPanel(XtreamCatalog catalog, CatalogRepository catalogRepository, XtreamConfig catalogItem, boolean showLegend,
            boolean animated, ArrayList entries, Map labels, Repository repository, ArrayList series,
            HomeFeedSelection homeFeedSelection, Y3.c_2 callback, int flagsPrimary, int flagsSecondary) {
        this.header = catalog;
        this.footer = catalogRepository;
        this.theme = catalogItem;
        this.showLegend = showLegend;
        this.animated = animated;
        this.entries = entries;
        this.labels = labels;
        this.layoutStyle = repository;
        this.series = series;
        this.model = homeFeedSelection;
        this.onAction = callback;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object h(Object arg, Object flagsArg) {
        // Both arguments are cast without checks. The getClass call below throws if the second
        // argument is null or is not an Integer; beyond that check its value plays no part.
        a0.r_2 composer = (a0.r_2) arg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is forced on in the primary flags before a0.b_2.C, so a stored 4 goes in as 5 and
        // a stored 5 stays 5.
        int updatedPrimary = a0.b_2.C(flagsPrimary | 1);
        int updatedSecondary = a0.b_2.C(flagsSecondary);
        BrowseComponents.ListContent(header, footer, theme, showLegend, this.animated, entries, labels, layoutStyle,
                series, model, onAction, composer, updatedPrimary, updatedSecondary);
        return L3.n_2.a;
    }
}
