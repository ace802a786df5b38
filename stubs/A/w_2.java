// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: a is the item's index.
package A;

public final class w_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;

    w_2(final int index) {
        this.a = index;
    }

    public int getSize() {
        return 0;
    }
}
