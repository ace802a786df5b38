// Stand-in for Compose foundation's row measure policy under the name layout.RowMeasurePolicy: one type with y.P_2.
package layout;

public interface RowMeasurePolicy {
}
