// Stand-in for Compose foundation's LegacyTextFieldState under the name textinput.TextFieldState: its text delegate and
// layout result.
package textinput;

public class TextFieldState {
    /** The text delegate: the text it lays out. */
    public static class TextDelegate {
        public textlayout.AnnotatedText text;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
