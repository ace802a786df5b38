package suspending;

/**
 * Stand-in for Kotlin's ContinuationImpl under a renamed spelling: the top of the continuation
 * spellings (coroutines.ContinuationImpl, R3.c_2) that a suspend function's state is kept in.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P3.c_2 {
    protected ContinuationBase(final kotlin.coroutines.Continuation<Object> completion) {
        super(P3.c_2.of(completion));
    }
}
