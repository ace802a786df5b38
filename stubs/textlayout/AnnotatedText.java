// Stand-in for Compose text's AnnotatedString under the name textlayout.AnnotatedText: its text; every one is a W0.g.
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(final String text) {
        this.text = text;
    }
}
