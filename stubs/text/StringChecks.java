package text;

/** Stand-in for Kotlin's StringsKt.isBlank under a readable name. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
