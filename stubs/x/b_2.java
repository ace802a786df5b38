// Stand-in for Compose foundation's precondition helpers under the name x.b_2: a and d throw IllegalStateException.
package x;

public final class b_2 {
    private b_2() {}

    public static void a(final String message) {
        throw new IllegalStateException(message);
    }

    public static void d(final String message) {
        throw new IllegalStateException(message);
    }
}
