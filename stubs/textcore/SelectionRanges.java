// Stand-in for Compose's TextRange(start, end) under the name textcore.SelectionRanges: start in the high 32 bits, end in the low.
package textcore;

public final class SelectionRanges {
    private SelectionRanges() {}

    public static long of(final int start, final int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
