// Stand-in for Compose foundation's LazyGridItemProvider under its obfuscated name: b(index) is an item's key, the field b
// its interval content (j = content type).
package B;

public class m_2 {
    /** The interval content: j is an item's content type (none here). */
    public static class IntervalContent {
        public Object j(final int index) {
            return null;
        }
    }

    public final IntervalContent b = new IntervalContent();

    /** getKey: the default key is the index. */
    public Object b(final int index) {
        return index;
    }
}
