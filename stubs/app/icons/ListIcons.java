// Stand-in for material-icons' Icons.AutoMirrored.Filled.List under the name app.icons.ListIcons: an icon is a placeholder.
package app.icons;

public final class ListIcons {
    private static final z0.f_2 MY_LIST = new z0.f_2();

    private ListIcons() {}

    public static z0.f_2 myList() {
        return MY_LIST;
    }
}
