// Stand-in for Compose UI's LayoutNode constructor type under the name node.Constructor; the constructor is L0.C_2.
package node;

public interface Constructor {
}
