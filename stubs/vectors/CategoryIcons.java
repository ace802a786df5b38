// Stand-in for Compose material icons (swap) under the name vectors.CategoryIcons; an icon is a plain placeholder.
package vectors;

public final class CategoryIcons {
    private static final z0.f_2 swap_ = new z0.f_2();

    private CategoryIcons() {}

    public static z0.f_2 swapIcon() {
        return swap_;
    }
}
