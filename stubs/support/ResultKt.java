package support;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under this name ({@code F}). */
public final class ResultKt {
    private ResultKt() {}

    public static void F(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }
}
