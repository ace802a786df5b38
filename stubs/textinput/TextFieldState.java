// Stand-in for Compose foundation's LegacyTextFieldState under the name textinput.TextFieldState: its text delegate and
// layout result; text is laid out by the Android views, so there is no layout result.
package textinput;

public class TextFieldState {
    /** The text delegate: the text it lays out. */
    public static class TextDelegate {
        public textlayout.AnnotatedText text;
    }

    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutResultProxy layoutResult() {
        return null;
    }
}
