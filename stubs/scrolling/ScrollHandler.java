// Stand-in for Compose foundation's scroll animation holder under the name scrolling.ScrollHandler: the scroll scope it scrolls.
package scrolling;

public final class ScrollHandler {
    public Object scope;
}
