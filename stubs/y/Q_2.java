// Stand-in for Compose foundation's RowScope under its obfuscated name.
package y;

public interface Q_2 extends layout.ButtonScope {
    /** The one row scope. */
    Q_2 INSTANCE = new Q_2() {};
}
