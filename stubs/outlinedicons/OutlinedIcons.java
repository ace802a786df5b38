// Stand-in for Compose material icons (Icons.Outlined.*) under the name outlinedicons.OutlinedIcons; an icon is a plain placeholder.
package outlinedicons;

public final class OutlinedIcons {
    private static final z0.f_2 refresh_ = new z0.f_2();
    private static final z0.f_2 favoriteBorder_ = new z0.f_2();

    private OutlinedIcons() {}

    public static z0.f_2 refresh() {
        return refresh_;
    }

    public static z0.f_2 favoriteBorder() {
        return favoriteBorder_;
    }
}
