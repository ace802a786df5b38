// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeKt: the node constructor and setters of L0.i_2.
package node;

public final class ComposeNodeKt {
    public static final L0.C_2 constructor = L0.i_2.b;
    public static final L0.h_2 setCompositeKeyHash = L0.i_2.f;
    public static final L0.h_2 setCompositionLocalMap = L0.i_2.d;
    public static final L0.h_2 setMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 setModifier = L0.i_2.c;

    private ComposeNodeKt() {}
}
