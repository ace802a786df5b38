// Stand-in for Compose foundation's context menu popup under the name menuui.MenuComposables; text-selection menus are
// not shown by the stand-in.
package menuui;

public final class MenuComposables {
    private MenuComposables() {}

    public static void menu(final popup.MenuAnchor anchor, final menu.MenuSpec spec, final a0.r_2 composer, final int changed) {
    }
}
