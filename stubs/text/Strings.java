package text;

import java.util.List;

/** Stand-in for Kotlin's StringsKt under a readable name; hands on to kotlin.text.StringsKt. */
public final class Strings {
    private Strings() {}

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg chars); the mask (6) leaves ignoreCase and limit at their defaults. */
    public static List<String> split(final CharSequence text, final char[] delimiters, final int mask) {
        return h4.g.p0(text, delimiters, mask);
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
