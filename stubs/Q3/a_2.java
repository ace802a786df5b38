package Q3;

/** Stand-in for Kotlin's CoroutineSingletons: the suspension marker is Kotlin's own. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
