// Stand-in for Compose's CompositionImpl under its obfuscated name: A is recordWriteOf; every state write recomposes here,
// so writes are not recorded.
package a0;

public final class x_2 {
    public void A(final Object value) {
    }
}
