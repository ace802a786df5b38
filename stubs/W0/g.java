// Stand-in for Compose text's AnnotatedString (obfuscated W0.g): plain text.
package W0;

public final class g extends textlayout.AnnotatedText {
    public final String a;
    /** The span list: styling, left out. */
    public final java.util.List k = null;
    /** The text. */
    public final String l;

    public g(final String text) {
        super(text);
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
