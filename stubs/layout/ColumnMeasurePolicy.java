// Stand-in for Compose foundation's column measure policy under the name layout.ColumnMeasurePolicy: one type with y.q_2.
package layout;

public interface ColumnMeasurePolicy {
}
