// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and setters of L0.i_2.
package node;

public final class NodeSetters {
    public static final L0.C_2 CONSTRUCTOR = L0.i_2.b;
    public static final L0.C_2 factory = L0.i_2.b;
    public static final L0.C_2 create = L0.i_2.b;
    public static final L0.h_2 SET_KEY_HASH = L0.i_2.f;
    public static final L0.h_2 SET_LOCAL_MAP = L0.i_2.d;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.i_2.e;
    public static final L0.h_2 SET_MODIFIER = L0.i_2.c;
    public static final L0.h_2 setCompositeKeyHash = L0.i_2.f;
    public static final L0.h_2 setKeyHash = L0.i_2.f;
    public static final L0.h_2 setLocals = L0.i_2.d;
    public static final L0.h_2 setMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 setModifier = L0.i_2.c;

    private NodeSetters() {}
}
