package h4;

import java.util.List;

/** Stand-in for Kotlin's StringsKt under its obfuscated name; hands on to kotlin.text.StringsKt. */
public final class g {
    private g() {}

    /** contains(other, ignoreCase) */
    public static boolean V(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean g0(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(other) with the defaults of the $default form (mask 6: from 0, case sensitive). */
    public static int h0(final int mask, final CharSequence text, final String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    /** removeSuffix(suffix) */
    public static String m0(final String text, final CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg chars); mask 6 leaves ignoreCase and limit at their defaults. */
    public static List<String> p0(final CharSequence text, final char[] delimiters, final int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit(mask));
    }

    /** split(vararg strings); mask 6 leaves ignoreCase and limit at their defaults. */
    public static List<String> q0(final CharSequence text, final String[] delimiters, final int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit(mask));
    }

    /** The limit is given (mask bit 4 clear) only where a key=value pair is split in two. */
    private static int limit(final int mask) {
        return (mask & 4) != 0 ? 0 : 2;
    }

    /** substringBefore(char) */
    public static String t0(final String text, final char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String v0(final String text, final int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence w0(final CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(other, startIndex, ignoreCase); the last argument is the $default mask. */
    public static int e0(final CharSequence text, final String other, final int startIndex, final boolean ignoreCase,
            final int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int f0(final CharSequence text, final char[] chars, final int startIndex, final boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of text */
    public static boolean k0(final String text, final int thisOffset, final CharSequence other, final int otherOffset,
            final int length, final boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix) of text, prefix first */
    public static String l0(final CharSequence prefix, final String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
