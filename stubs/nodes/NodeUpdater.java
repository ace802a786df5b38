// Stand-in for Compose UI's ComposeUiNode setter type under the name nodes.NodeUpdater; every setter is an L0.h_2.
package nodes;

public interface NodeUpdater {
}
