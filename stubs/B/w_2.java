// Stand-in for Compose foundation's LazyGridSlots under its obfuscated name: a the slot sizes, b the slot positions.
package B;

public final class w_2 {
    public final int[] a;
    public final int[] b;

    public w_2(final int[] sizes, final int[] positions) {
        a = sizes;
        b = positions;
    }
}
