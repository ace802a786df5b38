// Stand-in for Compose text's AnnotatedString (obfuscated W0.g): plain text.
package W0;

public final class g {
    public final String a;
    /** The text, as the savers and text-field state read it. */
    public final String l;

    public g(final String text) {
        a = text;
        l = text;
    }

    /** The spans are styling, left out. */
    public g(final java.util.List spans, final String text) {
        this(text);
    }

    @Override public String toString() {
        return a;
    }
}
