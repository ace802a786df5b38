// Stand-in for Compose foundation's column measure policy under the name app.layout.ColumnMeasure; every one is a y.q_2.
package app.layout;

public interface ColumnMeasure {
}
