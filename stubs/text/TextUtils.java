package text;

/** Stand-in for Kotlin's StringsKt under a readable name; hands on to kotlin.text.StringsKt. */
public final class TextUtils {
    private TextUtils() {}

    /** trimEnd(chars) */
    public static String trimEnd(final String text, final String chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars.toCharArray());
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(final String text, final int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
