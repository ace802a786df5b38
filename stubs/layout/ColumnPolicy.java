// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnPolicy; every column policy is a y.q_2.
package layout;

public interface ColumnPolicy {
}
