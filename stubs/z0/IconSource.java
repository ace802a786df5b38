// Stand-in for Compose UI's ImageVector under the name z0.IconSource; every icon is a z0.f_2.
package z0;

public interface IconSource {
}
