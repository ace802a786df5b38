package result;

/** Stand-in for Kotlin's ResultKt under a readable name: createFailure gives L3.j_2. */
public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(final Throwable exception) {
        return L3.j_2.create(exception);
    }

    public static void throwOnFailure(final Object outcome) {
        sneaky(outcome);
    }

    static <T extends Throwable> void sneaky(final Object outcome) throws T {
        try {
            L3.j_2.throwOnFailure(outcome);
        } catch (final Throwable t) {
            throw (T) t;
        }
    }
}
