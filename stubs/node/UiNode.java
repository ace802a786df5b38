// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNode: the companion object, L0.j_2.a.
package node;

public final class UiNode {
    public static final L0.i_2 COMPANION = L0.j_2.a;
    public static final L0.i_2 companion = L0.j_2.a;

    private UiNode() {}
}
