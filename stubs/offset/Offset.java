// Stand-in for Compose UI's Offset (x in the high 32 bits, y in the low, as raw float bits) under the name offset.Offset.
package offset;

public final class Offset {
    public final long packedValue;

    public Offset(final long packedValue) {
        this.packedValue = packedValue;
    }
}
