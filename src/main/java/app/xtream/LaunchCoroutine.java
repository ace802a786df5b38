/*
 * Coroutine body that builds the search index for one catalog: h creates a fresh copy through n
 * and runs p, which returns CatalogSearch.buildSearchIndex(catalog).
 */
package app.xtream;

public final class LaunchCoroutine extends R3.i_2 implements Y3.e_2 {
    public final XtreamCatalog catalog;

    public LaunchCoroutine(XtreamCatalog xtreamCatalog, P3.c_2 continuation) {
        super(2, continuation);
        this.catalog = xtreamCatalog;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) n((P3.c_2) obj2, (j4.z_2) obj);
        return launchCoroutine.p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new LaunchCoroutine(this.catalog, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        h4.e_2 dispatcher = AppDispatchers.background;
        return CatalogSearch.buildSearchIndex(this.catalog);
    }
}
