// Stand-in for Compose's InlineClassHelperKt under its obfuscated name: a throws IllegalArgumentException.
package z;

public final class a_2 {
    private a_2() {}

    public static void a(final String message) {
        throw new IllegalArgumentException(message);
    }
}
