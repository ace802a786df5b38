package results;

/** Stand-in for Kotlin's ResultKt under a readable name: createFailure gives L3.j_2. */
public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(final Throwable exception) {
        return L3.j_2.create(exception);
    }

    public static void throwOnFailure(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }
}
