// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: a is the item's index.
package A;

public final class w_2 {
    public final int a;

    w_2(final int index) {
        this.a = index;
    }
}
