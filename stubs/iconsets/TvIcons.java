// Stand-in for Compose material icons under the name iconsets.TvIcons; the TV icon is misc.DeviceIcons'.
package iconsets;

public final class TvIcons {
    private TvIcons() {}

    public static z0.f_2 tv() {
        return misc.DeviceIcons.tvIcon();
    }
}
