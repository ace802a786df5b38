// Stand-in for Compose foundation's LazyGridSlots under the name the code uses: the column sizes and positions.
package app.lazylayout;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(final int[] sizes, final int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
