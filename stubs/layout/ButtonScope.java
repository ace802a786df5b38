// Stand-in for Compose foundation's RowScope (a button's content scope) under the name layout.ButtonScope; the row scope is a y.Q_2.
package layout;

public interface ButtonScope {
}
