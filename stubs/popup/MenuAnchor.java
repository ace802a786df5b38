// Stand-in for Compose foundation's context menu anchor under the name popup.MenuAnchor.
package popup;

public interface MenuAnchor {
}
