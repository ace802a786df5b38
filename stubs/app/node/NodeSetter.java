// Stand-in for Compose UI's ComposeUiNode setter type under the name app.node.NodeSetter; every setter is an L0.h_2.
package app.node;

public interface NodeSetter {
}
