// Stand-in for Compose UI's ImageVector under the name graphics.IconSource; every icon is a z0.f_2.
package graphics;

public interface IconSource extends vector.IconSource {
}
