// Stand-in for Compose foundation's row measure policy under the name app.layout.RowMeasure; every one is a y.P_2.
package app.layout;

public interface RowMeasure {
}
