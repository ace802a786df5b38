package h4;

/** Stand-in for Kotlin's Regex under a readable name: one type with h4.e_2. */
public class Regex extends e_2 {
    public Regex(final String pattern) {
        super(pattern);
    }

    public Regex(final String pattern, final int flags) {
        super(pattern, flags);
    }

    public static C.MatchResult find(final e_2 regex, final CharSequence input) {
        return (C.MatchResult) a(regex, input);
    }
}
