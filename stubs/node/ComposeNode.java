// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNode: the companion object, L0.j_2.a.
package node;

public final class ComposeNode {
    public static final L0.i_2 INSTANCE = L0.j_2.a;

    private ComposeNode() {}
}
