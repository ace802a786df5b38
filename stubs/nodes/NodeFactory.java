// Stand-in for Compose UI's LayoutNode constructor type under the name nodes.NodeFactory; the constructor is L0.C_2.
package nodes;

public interface NodeFactory {
}
