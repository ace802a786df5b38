// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated T0.k_2): what semantics blocks write to; semantics are not kept here.
package T0;

public interface k_2 {
    /** set(key, value): semantics are not kept here. */
    default void f(final v_2 key, final Object value) {
    }
}
