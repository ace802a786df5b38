// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers under the name node.NodeHelpers; a node sees the
// local's default value.
package node;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static Object currentValueOf(final Object node, final a0.S0_2 local) {
        return local.defaultValue();
    }
}
