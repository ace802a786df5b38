package text;

/** Stand-in for Kotlin's StringsKt.dropLast(1) under a readable name. */
public final class TextEdits {
    private TextEdits() {}

    public static String dropLastChar(final String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
