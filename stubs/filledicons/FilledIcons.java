// Stand-in for Compose material icons (Icons.Filled.*) under the name filledicons.FilledIcons; an icon is a plain placeholder.
package filledicons;

public final class FilledIcons {
    private static final z0.f_2 favorite_ = new z0.f_2();

    private FilledIcons() {}

    public static z0.f_2 favorite() {
        return favorite_;
    }
}
