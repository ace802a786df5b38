package intrinsics;

/** Stand-in for Kotlin's CoroutineSingletons under a renamed spelling: the marker is Kotlin's own. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = Q3.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {}
}
