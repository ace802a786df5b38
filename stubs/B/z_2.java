// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: a is the first
// item index, b the spans (B.e_2) of the line's items.
package B;

public final class z_2 {
    public final int a;
    public final java.util.List b;

    public z_2(final int firstItemIndex, final java.util.List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
