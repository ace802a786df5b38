// Stand-in for Compose foundation's GridItemSpan under the name grid.ItemSpan: the packed span value.
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(final long packedValue) {
        this.packedValue = packedValue;
    }
}
