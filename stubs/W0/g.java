// Stand-in for Compose text's AnnotatedString (obfuscated W0.g): plain text.
package W0;

public final class g {
    public final String a;

    public g(final String text) {
        a = text;
    }

    @Override public String toString() {
        return a;
    }
}
