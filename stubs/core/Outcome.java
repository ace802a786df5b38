package core;

/** Stand-in for Kotlin's Result.exceptionOrNull under a readable name. */
public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOf(final Object outcome) {
        return L3.j_2.exceptionOf(outcome);
    }
}
