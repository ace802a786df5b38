package suspending;

/**
 * Stand-in for Kotlin's SuspendLambda under a renamed spelling. Kotlin's machinery starts a lambda
 * through create(value, completion); here that is handed to the create the code writes, with the
 * scope and the completion in the code's own types (j4.z_2, P3.c_2).
 */
public abstract class SuspendLambda extends continuation.SuspendLambda {
    protected SuspendLambda(final int arity, final kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(final Object value,
            final kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((coroutines.Continuation) P3.c_2.of(completion), j4.z_2.of(value));
    }

    /** A fresh copy of this lambda for the given completion and receiver. */
    public coroutines.Continuation create(final coroutines.Continuation completion, final Object value) {
        return (coroutines.Continuation) create((continuations.Continuation) P3.c_2.of(completion), value);
    }

    /** The same, for callers that spell the continuation continuations.Continuation. */
    public continuations.Continuation create(final continuations.Continuation completion, final Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
