// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: a is the item's index, m its size.
package A;

public final class w_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    /** The item's size along the list: items are plain views, not measured here, so 0. */
    public final int m = 0;

    w_2(final int index) {
        this.a = index;
    }

    public int getSize() {
        return m;
    }
}
