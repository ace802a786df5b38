// Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeSetter; every setter is an L0.h_2.
package node;

public interface NodeSetter {
}
