// Stand-in for Compose UI's ImageVector under the name vector.VectorIcon; every icon is a z0.f_2.
package vector;

public interface VectorIcon extends IconSource {
}
