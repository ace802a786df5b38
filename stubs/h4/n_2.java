package h4;

/** Stand-in for Kotlin's StringsKt (toIntOrNull, replace) under its obfuscated name; hands on to kotlin.text. */
public final class n_2 {
    private n_2() {}

    /** replace(oldChar, newChar) */
    public static String O(final String text, final char oldChar, final char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull() */
    public static Integer S(final String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
