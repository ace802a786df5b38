// Stand-in for Compose material icons (download) under the name glyphs.DownloadIcons; an icon is a plain placeholder.
package glyphs;

public final class DownloadIcons {
    private static final z0.f_2 download_ = new z0.f_2();

    private DownloadIcons() {}

    public static z0.f_2 downloadIcon() {
        return download_;
    }
}
