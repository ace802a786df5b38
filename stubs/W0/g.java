// Stand-in for Compose text's AnnotatedString (obfuscated W0.g): plain text.
package W0;

public final class g extends textlayout.AnnotatedText {
    public final String a;

    public g(final String text) {
        super(text);
        a = text;
    }

    @Override public String toString() {
        return a;
    }
}
