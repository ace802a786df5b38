package text;

/** Stand-in for Kotlin's Regex under a readable name: one type with h4.e_2. */
public final class TextStyleValue extends h4.Regex {
    public TextStyleValue(final String pattern) {
        super(pattern);
    }
}
