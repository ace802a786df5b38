// Stand-in for Compose UI's ComposeUiNode.Companion under the name androidx.compose.ui.node.ComposeUiNode: the node constructor and setters of L0.i_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final L0.C_2 Constructor = L0.i_2.b;
    public static final L0.h_2 SetMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 SetResolvedCompositionLocals = L0.i_2.d;
    public static final L0.h_2 SetCompositeKeyHash = L0.i_2.f;
    public static final L0.h_2 SetModifier = L0.i_2.c;

    private ComposeUiNode() {}
}
