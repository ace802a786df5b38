package continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under a renamed spelling: the top of the suspend-lambda
 * spellings (suspending.SuspendLambda, coroutines.SuspendLambda, R3.i_2). It is one of Kotlin's
 * own continuations (ContinuationImpl), so every suspend lambda of the code runs on the real
 * coroutine machinery. Its arity shows in the Function interface that each lambda implements.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P3.c_2 {
    protected SuspendLambda(final int arity, final kotlin.coroutines.Continuation<Object> completion) {
        super(P3.c_2.of(completion));
    }
}
