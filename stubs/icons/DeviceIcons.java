// Stand-in for Compose material icons under the name icons.DeviceIcons; an icon is a plain placeholder.
package icons;

public final class DeviceIcons {
    private static final z0.f_2 phone_ = new z0.f_2();

    private DeviceIcons() {}

    public static z0.f_2 phone() {
        return phone_;
    }
}
