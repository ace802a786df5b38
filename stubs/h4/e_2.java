package h4;

/** Stand-in for Kotlin's Regex under its obfuscated name; hands on to kotlin.text.Regex. */
public class e_2 {
    public final kotlin.text.Regex real;

    public e_2(final String pattern) {
        this(pattern, 0);
    }

    /** The second argument is the java.util.regex flags of the pattern. */
    public e_2(final String pattern, final int flags) {
        this.real = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    /** find(input): the first match, or null. */
    public static C.f0_2 a(final e_2 regex, final CharSequence input) {
        final kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new C.MatchResult(match);
    }

    /** replace(input, replacement) */
    public final String b(final CharSequence input, final String replacement) {
        return real.replace(input, replacement);
    }

    /** replace(input, ""): what the pattern matches is cut out. */
    public final String c(final CharSequence input) {
        return real.replace(input, "");
    }
}
