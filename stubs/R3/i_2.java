package R3;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: create is written n, and
 * invokeSuspend p. It is one of Kotlin's own continuations, so the code's state machines run on
 * the real coroutine machinery.
 */
public abstract class i_2 extends coroutines.SuspendLambda {
    public i_2(final int arity, final P3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final continuations.Continuation n(final continuations.Continuation completion, final Object value) {
        return n(P3.c_2.of(completion), value);
    }

    /** A fresh copy of this lambda for the given completion and receiver. */
    public abstract P3.c_2 n(P3.c_2 completion, Object value);

    @Override
    public final Object invokeSuspend(final Object result) {
        return p(result);
    }

    /** The lambda's body: runs on from the given resume result. */
    public abstract Object p(Object result);
}
