// Stand-in for Compose UI's LayoutNode constructor lambda under its obfuscated name; the composer makes the node itself.
package L0;

public final class C_2 implements node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor, nodes.NodeFactory,
        app.node.NodeFactory, L0.NodeConstructor, node.Constructor {
    static final C_2 INSTANCE = new C_2();

    private C_2() {}
}
