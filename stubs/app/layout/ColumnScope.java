// Stand-in for Compose foundation's ColumnScope under the name app.layout.ColumnScope; the column scope is a y.r_2.
package app.layout;

public interface ColumnScope {
}
