// Stand-in for Compose foundation's LazyGridState under its obfuscated name; a grid shows all of its items.
package B;

public final class E_2 extends grid.GridState {
    /** The item animator (placement animations are left to the Android views). */
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    /** requestScrollToItem: a grid shows all of its items, so there is nothing to move. */
    public void requestScrollToItem(final int index) {
    }

    /** scrollToItem(index, scrollOffset): likewise nothing to move. */
    public Object i(final int index, final int scrollOffset) {
        return L3.n_2.a;
    }
}
