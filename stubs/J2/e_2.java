// Stand-in for Compose text's word iterator / gap buffer (obfuscated J2.e_2): q and l find word boundaries, e is the length.
package J2;

import java.text.BreakIterator;

public final class e_2 {
    private final CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public e_2(final CharSequence text) {
        this.text = text;
        words.setText(text.toString());
    }

    public int q(final int offset) {
        final int boundary = words.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int l(final int offset) {
        final int boundary = words.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int e() {
        return text.length();
    }

    @Override public String toString() {
        return text.toString();
    }
}
