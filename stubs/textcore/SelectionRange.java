// Stand-in for Compose's TextRange under the name textcore.SelectionRange: start in the high 32 bits, end in the low.
package textcore;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(final long packed) {
        this.packed = packed;
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }
}
