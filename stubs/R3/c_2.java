package R3;

/** Stand-in for Kotlin's ContinuationImpl under its obfuscated name: invokeSuspend is written p. */
public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(final P3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return p(result);
    }

    /** Runs the suspend function on from the given resume result. */
    public abstract Object p(Object result);
}
