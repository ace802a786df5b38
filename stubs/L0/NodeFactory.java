// Stand-in for Compose UI's ComposeUiNode.Companion under the name L0.NodeFactory: the companion object, L0.j_2.a.
package L0;

public final class NodeFactory {
    public static final L0.i_2 INSTANCE = L0.j_2.a;

    private NodeFactory() {}
}
