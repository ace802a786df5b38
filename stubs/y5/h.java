package y5;

/** Stand-in for Kotlin's StringsKt under this obfuscated name; hands on to kotlin.text. */
public final class h {
    private h() {}

    public static boolean P(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
