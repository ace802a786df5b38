/*
 * Each call passes straight to kotlin.text.StringsKt; equals always ignores case, replace never
 * does.
 */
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

    /** equals(other, ignoreCase = true) */
    public static boolean equals(final String text, final String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static String replace(final String text, final String oldValue, final String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(final String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
