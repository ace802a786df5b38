/*
 * Coroutine body that runs one search: h builds a fresh instance through n with the given
 * continuation and then runs p with the unit value. p passes the stored id and a fixed 12 to
 * searcher.search and returns its result directly, with no suspension point in between.
 */
package app.xtream;

public final class LoadSeriesCoroutine extends R3.i_2 implements Y3.e_2 {
    public final FuzzySearcher seriesRepository;
    public final String seriesId;

    public LoadSeriesCoroutine(FuzzySearcher searcher, String string, P3.c_2 continuation) {
        super(2, continuation);
        seriesRepository = searcher;
        seriesId = string;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // The second argument is the continuation and the first the scope, so they are swapped
        // when passed to n.
        return ((LoadSeriesCoroutine) n((P3.c_2) object2, (j4.z_2) object)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object object) {
        // A new instance is made per run, copying the searcher and id, so this object's fields are
        // never changed.
        return new LoadSeriesCoroutine(this.seriesRepository, this.seriesId, continuation);
    }

    @Override
    public final Object p(final Object object) {
        B4.m_2.F(object);
        final FuzzySearcher searcher = this.seriesRepository;
        Z3.j_2.b(searcher);
        h4.e_2 config = FuzzySearcher.diacriticsPattern;
        final int n = 12;
        final Object result = searcher.search(this.seriesId, n);
        return result;
    }
}
