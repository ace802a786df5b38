package strings;

/** Stand-in for Kotlin's StringsKt.repeat under a readable name. */
public final class StringUtils {
    private StringUtils() {}

    public static String repeat(final CharSequence text, final int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
