// Stand-in for Compose UI's ComposeUiNode setter type under the name L0.NodeSetter; every setter is an L0.h_2.
package L0;

public interface NodeSetter {
}
