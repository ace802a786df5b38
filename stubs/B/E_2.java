// Stand-in for Compose foundation's LazyGridState under its obfuscated name; a grid shows all of its items.
package B;

public final class E_2 {
    /** requestScrollToItem: a grid shows all of its items, so there is nothing to move. */
    public void requestScrollToItem(final int index) {
    }
}
