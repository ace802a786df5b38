// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowPolicy; every row policy is a y.P_2.
package layout;

public interface RowPolicy {
}
