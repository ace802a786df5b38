// Stand-in for Compose material icons under the name icons.Icons (a getter, and the cache of an icon built in place); an icon is a plain placeholder.
package icons;

public final class Icons {
    private static final z0.f_2 startScreen_ = new z0.f_2();
    public static vector.IconSource logout;

    private Icons() {}

    public static z0.f_2 startScreenIcon() {
        return startScreen_;
    }
}
