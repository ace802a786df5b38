package coroutines;

/** Stand-in for Kotlin's SuspendLambda under a renamed spelling: create is written n here. */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(final int arity, final kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Continuation create(final continuations.Continuation completion, final Object value) {
        return n(completion, value);
    }

    /** A fresh copy of this lambda for the given completion and receiver. */
    public abstract continuations.Continuation n(continuations.Continuation completion, Object value);
}
