// Stand-in for Compose UI's LayoutNode constructor type under the name node.NodeConstructor; the constructor is L0.C_2.
package node;

public interface NodeConstructor {
}
