// Stand-in for Compose UI's LayoutNode constructor type under the name L0.NodeConstructor; the constructor is L0.C_2.
package L0;

public interface NodeConstructor {
}
