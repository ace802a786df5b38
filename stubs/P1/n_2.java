// Stand-in for media3's Log and Assertions (obfuscated P1.n_2).
package P1;

public final class n_2 {
    /**
     * Always logs, unlike media3's Log.w, which drops warnings when a higher log level is set.
     */
    public static void z(final String tag, final String message) {
        android.util.Log.w(tag, message);
    }

    public static void b(final Object message, final boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void c(final boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
