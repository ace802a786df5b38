// Stand-in for Compose foundation's text context menu builder under the name menubuilder.MenuBuilder: its items.
package menubuilder;

public final class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
