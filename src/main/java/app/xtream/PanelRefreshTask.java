/*
 * Runs XtreamCatalog's search-index build as a two-argument coroutine block; invoke makes a fresh
 * task through create and runs it at once with Unit.
 */
package app.xtream;

public final class PanelRefreshTask extends suspending.SuspendLambda implements functions.AsyncBlock {
    public final XtreamCatalog repository;

    public PanelRefreshTask(final XtreamCatalog repository, final coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final scope.CoroutineScope coroutineScope = (scope.CoroutineScope)o;
        return ((PanelRefreshTask)this.create((coroutines.Continuation)o2, (Object)coroutineScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(final coroutines.Continuation continuation, final Object o) {
        return new PanelRefreshTask(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows any failure handed in as the resume value, then builds and returns the index
        // with no suspension point, so it completes in one step.
        result.ResultKt.throwOnFailure(o);
        final text.TextStyleValue patterns = FuzzySearcher.diacriticsPattern;
        return CatalogUtils.buildSearchIndex(this.repository);
    }
}
