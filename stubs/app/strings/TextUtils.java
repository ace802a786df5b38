package app.strings;

/** Stand-in for Kotlin's StringsKt.isBlank under a readable name. */
public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
