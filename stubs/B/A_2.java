// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under its obfuscated name: c gives a line's first item and
// spans; a grid shows all of its items, so no line is laid out here.
package B;

public class A_2 {
    public z_2 c(final int lineIndex) {
        return new z_2(0, java.util.Collections.emptyList());
    }

    /** The first item of the line being measured. */
    public int f;

    /** The span of the item at this index: each item takes one slot. */
    public int g(final int index) {
        return 1;
    }
}
