package closing;

/** Stand-in for Kotlin's CloseableKt.closeFinally under a readable name. */
public final class Closeables {
    private Closeables() {}

    public static void closeFinally(final java.io.Closeable closeable, final Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
