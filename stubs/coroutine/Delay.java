package coroutine;

/** Stand-in for kotlinx.coroutines' BuildersKt under a renamed spelling; j4.B_2 does the work. */
public final class Delay {
    private Delay() {}

    public static j4.t0_2 launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final kotlin.jvm.functions.Function2<?, ?, ?> block, final int mask) {
        return j4.B_2.t(scope, context, block, mask);
    }
}
