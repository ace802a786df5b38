// Stand-in for Compose foundation's context menu item icon under the name menuui.MenuIcon.
package menuui;

public interface MenuIcon {
    void render(android.graphics.drawable.Drawable drawable, a0.r_2 composer, int changed);
}
