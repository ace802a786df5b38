// Stand-in for Compose UI's InlineClassHelperKt under its obfuscated name: a throws IllegalArgumentException.
package i1;

public final class i_2 {
    private i_2() {}

    public static void a(final String message) {
        throw new IllegalArgumentException(message);
    }
}
