package stdlib;

/** Stand-in for Kotlin's ExceptionsKt.addSuppressed under a readable name. */
public final class ErrorUtils {
    private ErrorUtils() {}

    public static void addSuppressed(final Throwable target, final Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
