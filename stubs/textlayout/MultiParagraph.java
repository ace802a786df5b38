// Stand-in for Compose text's MultiParagraph under the name textlayout.MultiParagraph; text is laid out by Android views,
// so it is one line at the top.
package textlayout;

public class MultiParagraph {
    public int lineForOffset(final int offset) {
        return 0;
    }

    public float lineTop(final int line) {
        return 0F;
    }

    public float lineBottom(final int line) {
        return 0F;
    }
}
