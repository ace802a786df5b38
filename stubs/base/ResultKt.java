package base;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under a readable name. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }
}
