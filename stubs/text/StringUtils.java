package text;

/** Stand-in for Kotlin's StringsKt under a readable name; hands on to kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(final CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
