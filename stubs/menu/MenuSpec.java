// Stand-in for Compose foundation's context menu description under the name menu.MenuSpec.
package menu;

public interface MenuSpec {
}
