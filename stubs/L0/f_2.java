// Stand-in for Compose UI's DelegatableNodeKt (obfuscated L0.f_2): t finds a node's coordinator, f pops a pending node.
package L0;

public final class f_2 {
    /** The coordinator of the node; nodes here are not laid out, so the node stands for itself. */
    public static Object t(final Object node, final int kind) {
        return node;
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
