// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeOps: the node constructor and setters of L0.i_2.
package node;

public final class NodeOps {
    public static final L0.C_2 factory = L0.i_2.b;
    public static final L0.h_2 setLocals = L0.i_2.d;
    public static final L0.h_2 setMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 setModifier = L0.i_2.c;
    public static final L0.h_2 setKeyHash = L0.i_2.f;

    private NodeOps() {}
}
