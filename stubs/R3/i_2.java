package R3;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: create is written n (with the
 * completion as P3.c_2 or as Kotlin's Continuation), invokeSuspend p. It is one of Kotlin's own
 * continuations, so the code's state machines run on the real coroutine machinery.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends coroutines.SuspendLambda {
    public i_2(final int arity, final kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final continuations.Continuation n(final continuations.Continuation completion, final Object value) {
        return P3.c_2.of(n((kotlin.coroutines.Continuation) P3.c_2.of(completion), value));
    }

    /** A fresh copy of this lambda for the given completion and receiver. */
    public kotlin.coroutines.Continuation n(final kotlin.coroutines.Continuation completion, final Object value) {
        return n(P3.c_2.of(completion), value);
    }

    /** The same, with the completion as P3.c_2. */
    public P3.c_2 n(final P3.c_2 completion, final Object value) {
        throw new UnsupportedOperationException("n(Continuation, Object) has not been overridden");
    }

    /**
     * Kotlin's machinery may call a lambda directly (coroutineScope, withContext): the h that the
     * lambda writes as Y3.e_2 gets the scope and the completion in the code's own types.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(final Object scope, final Object completion) {
        return ((Y3.e_2<Object, Object, Object>) this).h(j4.z_2.of(scope), P3.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return p(result);
    }

    /** The lambda's body: runs on from the given resume result. */
    public abstract Object p(Object result);
}
