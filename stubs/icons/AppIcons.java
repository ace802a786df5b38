// Stand-in for Compose material icons under the name icons.AppIcons; an icon is a plain placeholder.
package icons;

public final class AppIcons {
    private static final z0.f_2 backIcon_ = new z0.f_2();
    private static final z0.f_2 selectedIcon_ = new z0.f_2();

    private AppIcons() {}

    public static z0.f_2 backIcon() {
        return backIcon_;
    }

    public static z0.f_2 selectedIcon() {
        return selectedIcon_;
    }
}
