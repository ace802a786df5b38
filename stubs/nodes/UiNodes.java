// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.UiNodes: the companion object, L0.j_2.a.
package nodes;

public final class UiNodes {
    public static final L0.i_2 INSTANCE = L0.j_2.a;

    private UiNodes() {}
}
