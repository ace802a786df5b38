package h4;

/** Stand-in for Kotlin's StringsKt under a readable name; hands on to kotlin.text.StringsKt. */
public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(final CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(final CharSequence prefix, final String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
