package h4;

/** Stand-in for Kotlin's StringsKt.toIntOrNull(radix) under a readable name. */
public final class Numbers {
    private Numbers() {}

    public static Integer toIntOrNull(final String text, final int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
