// Stand-in for Compose foundation's ColumnScope under the name layout.SettingsScope (a settings section's content scope): one type with y.r_2.
package layout;

public interface SettingsScope {
}
