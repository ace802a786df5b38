// Stand-in for Compose foundation's LazyGrid column sizing (GridCells' calculateCrossAxisCellSizes) under the name the code uses.
package app.lazylayout;

public interface GridColumns {
    java.util.ArrayList calculateSizes(unit.Density density, int availableSize, int spacing);
}
