/*
 * Sets the loading state and launches detail work for the leading items. h asks n for a fresh
 * instance bound to the given scope and runs p on it. p stores M3.w_2.k into $loadingState and, if
 * $repository is non-null, starts one SaveSearchResultsToDatabase3 per selected item through
 * j4.B_2.t, each sharing the same source, repository and loading state.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class LoadItemsCoroutine extends R3.i_2 implements Y3.e_2 {
    public Object scope;
    public final a0.Y_2 $loadingState;
    public final XtreamSource $repository;
    public final CatalogRepository $errorHandler;
    public final ArrayList $items;

    public LoadItemsCoroutine(XtreamSource xtreamSource, ArrayList arrayList, a0.Y_2 loadingState, CatalogRepository xtreamRepository, P3.c_2 continuation) {
        super(2, continuation);
        this.$repository = xtreamSource;
        this.$items = arrayList;
        this.$loadingState = loadingState;
        this.$errorHandler = xtreamRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 coroutineScope = (j4.z_2) obj;
        // p runs on the copy returned by n, not on this object, so the scope it reads is the one
        // just passed in.
        LoadItemsCoroutine loadItemsCoroutine = (LoadItemsCoroutine) n((P3.c_2) obj2, coroutineScope);
        L3.n_2 unit = L3.n_2.a;
        loadItemsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        a0.Y_2 loadingState = this.$loadingState;
        CatalogRepository xtreamRepository = this.$errorHandler;
        LoadItemsCoroutine loadItemsCoroutine = new LoadItemsCoroutine(this.$repository, this.$items, loadingState, xtreamRepository, continuation);
        loadItemsCoroutine.scope = obj;
        return loadItemsCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        j4.z_2 coroutineScope = (j4.z_2) this.scope;
        B4.m_2.F(obj);
        a1.m_2 catalogFont = CatalogUtils.catalogFont;
        this.$loadingState.setValue(M3.w_2.k);
        // A null $repository skips the loop, but $loadingState has already been set.
        if (this.$repository != null) {
            // Load details for at most the first six items in parallel
            for (XtreamItem xtreamItem : (List<XtreamItem>) M3.o_2.B0(this.$items, 6)) {
                j4.B_2.t(coroutineScope, null, new SaveSearchResultsToDatabase3(this.$repository, xtreamItem, this.$errorHandler, null, this.$loadingState), 3);
            }
        }
        // Nothing from the launched tasks is read back before returning.
        return L3.n_2.a;
    }
}
