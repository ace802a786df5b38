// Stand-in for Compose text's TextLayoutResult under the name textlayout.TextLayout; text is laid out by Android views.
package textlayout;

public class TextLayout {
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public float lineLeft(final int line) {
        return 0F;
    }

    public float lineRight(final int line) {
        return 0F;
    }
}
