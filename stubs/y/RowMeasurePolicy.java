// Stand-in for Compose foundation's RowMeasurePolicy under the name y.RowMeasurePolicy; every row policy is a y.P_2.
package y;

public interface RowMeasurePolicy {
}
