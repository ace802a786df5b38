// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name; b gives the item provider,
// a an item's content. Lazy layouts show all items as views, so nothing makes one.
package C;

public class y_2 {
    public Y3.a_2 b;

    public Y3.e_2 a(final int index, final Object key, final Object contentType) {
        return null;
    }
}
