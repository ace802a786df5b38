package errors;

/** Stand-in for Kotlin's require() failure under a readable name: throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {}

    public static void fail(final Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
