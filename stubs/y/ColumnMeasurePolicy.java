// Stand-in for Compose foundation's ColumnMeasurePolicy under the name y.ColumnMeasurePolicy; every column policy is a y.q_2.
package y;

public interface ColumnMeasurePolicy {
}
