// Stand-in for Compose material icons under the name misc.DeviceIcons; an icon is a plain placeholder.
package misc;

public final class DeviceIcons {
    private static final z0.f_2 tvIcon_ = new z0.f_2();

    private DeviceIcons() {}

    public static z0.f_2 tvIcon() {
        return tvIcon_;
    }
}
