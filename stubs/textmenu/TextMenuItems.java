// Stand-in for Compose foundation's platform text menu items under the name textmenu.TextMenuItems; text-selection
// menus are not shown by the stand-in, so it adds nothing.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {}

    public static void addDefaults(final menubuilder.MenuBuilder builder, final android.content.Context context, final boolean editable,
            final String text, final long selection) {
    }
}
