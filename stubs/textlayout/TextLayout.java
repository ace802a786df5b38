// Stand-in for Compose text's TextLayoutResult under the name textlayout.TextLayout; text is laid out by Android views.
package textlayout;

public class TextLayout {
    public final MultiParagraph multiParagraph = new MultiParagraph();

    /** getCursorRect(offset): the one line at the top, with no height. */
    public s0.c_2 c(final int offset) {
        return new s0.c_2(0F, 0F, 0F, 0F);
    }

    public float lineLeft(final int line) {
        return 0F;
    }

    public float lineRight(final int line) {
        return 0F;
    }
}
