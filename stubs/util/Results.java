package util;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under a readable name. */
public final class Results {
    private Results() {}

    public static void throwOnFailure(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }
}
