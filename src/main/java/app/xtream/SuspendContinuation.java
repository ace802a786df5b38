package app.xtream;

import coroutines.ContinuationImpl;

/**
 * Continuation for CatalogRepository.load. Its label records the suspension point, and result holds
 * the value it resumes with.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final CatalogRepository repository;
    public int label;
    public Object result;

    public SuspendContinuation(CatalogRepository xtreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so load continues from label
        // instead of starting over. The null arguments are ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
