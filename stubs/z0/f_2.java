// Stand-in for Compose UI's ImageVector under its obfuscated name; an icon is shown as a plain placeholder.
package z0;

public final class f_2 implements vector.VectorIcon, graphics.IconSource, IconSource, app.vector.IconSource {
}
