// Stand-in for Compose foundation's LazyListScope.item (with defaults) under the name app.compose.LazyItems; hands on to A.x_2.
package app.compose;

public final class LazyItems {
    private LazyItems() {}

    public static void addItem(final LazyListScope scope, final Object key, final i0.d_2 content, final int defaults) {
        A.x_2.q(scope, key, content, defaults);
    }
}
