// Stand-in for Compose UI's Size (a packed long) under the name unit.PackedSize.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(final long packedValue) {
        this.packedValue = packedValue;
    }
}
