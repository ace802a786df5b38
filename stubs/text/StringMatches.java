package text;

/** Stand-in for Kotlin's StringsKt.startsWith under a readable name. */
public final class StringMatches {
    private StringMatches() {}

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
