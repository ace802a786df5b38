// Stand-in for Compose material icons (back, search, delete, pause) and GridItemSpan's packing under the name
// util.UiHelpers; an icon is a plain placeholder.
package util;

public final class UiHelpers {
    private static final z0.f_2 search_ = new z0.f_2();
    private static final z0.f_2 delete_ = new z0.f_2();
    private static final z0.f_2 pause_ = new z0.f_2();

    private UiHelpers() {}

    public static z0.f_2 backIcon() {
        return icons.AppIcons.backIcon();
    }

    public static z0.f_2 searchIcon() {
        return search_;
    }

    public static z0.f_2 deleteIcon() {
        return delete_;
    }

    public static z0.f_2 pauseIcon() {
        return pause_;
    }

    /** GridItemSpan(span): the span, packed as a long. */
    public static long spanOf(final int span) {
        return span;
    }
}
