// Stand-in for emoji2's UnprecomputeableSpannable (obfuscated E1.E_2): a Spannable that hands on to the one it wraps.
package E1;

import android.text.Spannable;

public final class E_2 implements Spannable {
    private final Spannable wrapped;

    public E_2(final Spannable wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Writes straight into the wrapped Spannable, whereas emoji2's class first copies a wrapped
     * PrecomputedText into a writable spannable before setting or removing spans.
     */
    @Override public void setSpan(final Object what, final int start, final int end, final int flags) {
        wrapped.setSpan(what, start, end, flags);
    }

    @Override public void removeSpan(final Object what) {
        wrapped.removeSpan(what);
    }

    @Override public <T> T[] getSpans(final int start, final int end, final Class<T> type) {
        return wrapped.getSpans(start, end, type);
    }

    @Override public int getSpanStart(final Object tag) {
        return wrapped.getSpanStart(tag);
    }

    @Override public int getSpanEnd(final Object tag) {
        return wrapped.getSpanEnd(tag);
    }

    @Override public int getSpanFlags(final Object tag) {
        return wrapped.getSpanFlags(tag);
    }

    @Override public int nextSpanTransition(final int start, final int limit, final Class type) {
        return wrapped.nextSpanTransition(start, limit, type);
    }

    @Override public int length() {
        return wrapped.length();
    }

    @Override public char charAt(final int index) {
        return wrapped.charAt(index);
    }

    @Override public CharSequence subSequence(final int start, final int end) {
        return wrapped.subSequence(start, end);
    }

    @Override public String toString() {
        return wrapped.toString();
    }
}
