// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated T0.v_2): setting a value (a) is a no-op, semantics are not kept here.
package T0;

public class v_2 {
    public void a(final k_2 receiver, final Object value) {
    }
}
