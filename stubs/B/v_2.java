// Stand-in for Compose foundation's LazyGridMeasuredLine under its obfuscated name: a type built from its items.
package B;

public final class v_2 {
    public v_2(final int index, final u_2[] items, final w_2 slots, final java.util.List spans, final int mainAxisSpacing) {
    }
}
