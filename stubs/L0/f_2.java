// Stand-in for Compose UI's DelegatableNodeKt (obfuscated L0.f_2): t finds a node's coordinator, i reads a composition local, f pops a pending node.
package L0;

public final class f_2 {
    /** The coordinator of the node; nodes here are not laid out, so the node stands for itself. */
    public static Object t(final Object node, final int kind) {
        return node;
    }

    /** currentValueOf(local): nodes here hold no locals of their own, so the local's default. */
    public static Object i(final Object node, final a0.S0_2 local) {
        return local.defaultValue();
    }

    public static m0.o_2 f(final c0.e_2 pending) {
        if (pending == null || pending.m == 0) {
            return null;
        }
        final m0.o_2 last = (m0.o_2) pending.k[--pending.m];
        pending.k[pending.m] = null;
        return last;
    }
}
