// Stand-in for Compose UI's LayoutNode constructor type under the name app.node.NodeFactory; the constructor is L0.C_2.
package app.node;

public interface NodeFactory {
}
