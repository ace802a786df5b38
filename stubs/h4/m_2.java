package h4;

/** Stand-in for Kotlin's StringsKt.toDoubleOrNull under its obfuscated name; hands on to kotlin.text. */
public final class m_2 {
    private m_2() {}

    public static Double J(final String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
