package L3;

/**
 * Stand-in for Kotlin's Result.Failure under its obfuscated name: the failed outcome the Java
 * createFailure spellings give, so that their {@code instanceof} checks hold. kotlin.Result.Failure
 * is final; the throwOnFailure spellings accept both.
 */
public final class j_2 implements core.Failure {
    public final Throwable exception;

    public j_2(final Throwable exception) {
        this.exception = exception;
    }

    /** createFailure(exception) */
    public static Object create(final Throwable exception) {
        return new j_2(exception);
    }

    /** exceptionOrNull() of an outcome: of this failure or of Kotlin's own. */
    public static Throwable exceptionOf(final Object outcome) {
        if (outcome instanceof j_2) {
            return ((j_2) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    /** throwOnFailure() of an outcome: of this failure or of Kotlin's own. */
    public static void throwOnFailure(final Object outcome) throws Throwable {
        if (outcome instanceof j_2) {
            throw ((j_2) outcome).exception;
        }
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof j_2 && java.util.Objects.equals(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
