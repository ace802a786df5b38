package app.xtream;

/** Launched for each catalog the search sees: builds its search index and puts it into the index state. */
public final class SearchEffect implements Y3.e_2 {
    public final XtreamCatalog catalog;
    public final a0.Y_2 index;

    public SearchEffect(XtreamCatalog catalog, a0.Y_2 index, P3.c_2 completion) {
        this.catalog = catalog;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        index.setValue(CatalogUtils.buildSearchIndex(catalog));
        return L3.n_2.a;
    }
}
