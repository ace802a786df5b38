// Stand-in for Compose UI's ComposeUiNode.Companion under the name L0.Node: the node constructor and setters of L0.i_2.
package L0;

public final class Node {
    public static final L0.C_2 CONSTRUCTOR = L0.i_2.b;
    public static final L0.h_2 SET_KEY_HASH = L0.i_2.f;
    public static final L0.h_2 SET_LOCALS = L0.i_2.d;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.i_2.e;
    public static final L0.h_2 SET_MODIFIER = L0.i_2.c;

    private Node() {}
}
