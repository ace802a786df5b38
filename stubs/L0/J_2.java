// Stand-in for Compose UI's LayoutNode (obfuscated L0.J_2): its z-order comparator (no z-order here), states, node chain and children.
package L0;

import java.util.Comparator;

public class J_2 {
    public static final Comparator<J_2> c0 = (first, second) -> 0;

    /** Layout state holder (the layout delegate); d is the state. */
    public static final class LayoutDelegate {
        public F_2 d = F_2.Idle;
    }

    /** The modifier node chain; f is its head. */
    public static final class NodeChain {
        public m0.o_2 f = new m0.o_2();
    }

    public int Y;
    public final LayoutDelegate P = new LayoutDelegate();
    public final NodeChain O = new NodeChain();
    public boolean Z;
    public boolean X;
    private final c0.e_2 children = new c0.e_2(new Object[16]);

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean J() {
        return true;
    }

    public c0.e_2 z() {
        return children;
    }
}
