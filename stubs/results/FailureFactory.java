package results;

/** Stand-in for Kotlin's ResultKt.createFailure under a readable name: gives L3.j_2. */
public final class FailureFactory {
    private FailureFactory() {}

    public static Object create(final Throwable exception) {
        return L3.j_2.create(exception);
    }
}
