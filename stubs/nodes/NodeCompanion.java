// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.NodeCompanion: the companion object, L0.j_2.a.
package nodes;

public final class NodeCompanion {
    public static final L0.i_2 INSTANCE = L0.j_2.a;

    private NodeCompanion() {}
}
