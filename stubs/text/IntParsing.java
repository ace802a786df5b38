package text;

/** Stand-in for Kotlin's StringsKt.toIntOrNull under a readable name. */
public final class IntParsing {
    private IntParsing() {}

    public static Integer toIntOrNull(final String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
