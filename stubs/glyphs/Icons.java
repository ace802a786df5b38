// Stand-in for Compose material icons (play, close) under the name glyphs.Icons; an icon is a plain placeholder.
package glyphs;

public final class Icons {
    private static final z0.f_2 play_ = new z0.f_2();
    private static final z0.f_2 close_ = new z0.f_2();

    private Icons() {}

    public static z0.f_2 play() {
        return play_;
    }

    public static z0.f_2 close() {
        return close_;
    }
}
