package h4;

/** Stand-in for Kotlin's Charsets under its obfuscated name ({@code a} = UTF_8). */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
