// Stand-in for Compose text's TextRange helpers under the name textlayout.TextRange: packed start (high 32 bits) and end.
package textlayout;

public final class TextRange {
    private TextRange() {}

    /** The companion, read by the caller as a marker. */
    public static final int NONE = 0;

    public static boolean equalRanges(final long first, final long second) {
        return first == second;
    }
}
