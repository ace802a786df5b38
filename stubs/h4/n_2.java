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

    /** equals(other, ignoreCase = true) */
    public static boolean L(final String text, final String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of text */
    public static boolean M(final int thisOffset, final int otherOffset, final int length, final String text,
            final String other, final boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(final String text, final String prefix, final boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long U(final String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
