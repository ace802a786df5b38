// Stand-in for Compose UI's ImageVector under the name app.vector.IconSource; every icon is a z0.f_2.
package app.vector;

public interface IconSource {
}
