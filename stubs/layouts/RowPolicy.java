// Stand-in for Compose foundation's RowMeasurePolicy under the name layouts.RowPolicy; every one is a y.P_2.
package layouts;

public interface RowPolicy {
}
