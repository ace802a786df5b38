// Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low) under the name unit.IntSizeBox.
package unit;

public final class IntSizeBox {
    public final long packedValue;

    public IntSizeBox(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }
}
