package coroutines;

/** Stand-in for Kotlin's ContinuationImpl under a renamed spelling. */
public abstract class ContinuationImpl extends suspending.ContinuationBase {
    protected ContinuationImpl(final kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
