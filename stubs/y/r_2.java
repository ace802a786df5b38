// Stand-in for Compose foundation's ColumnScope under its obfuscated name.
package y;

public interface r_2 extends app.layout.ColumnScope, layout.SettingsScope {
    /** The one column scope. */
    r_2 INSTANCE = new r_2() {};
}
