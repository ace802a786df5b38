// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layouts.ColumnPolicy; every one is a y.q_2.
package layouts;

public interface ColumnPolicy {
}
