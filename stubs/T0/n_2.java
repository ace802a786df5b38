// Stand-in for Compose UI's SemanticsNode (obfuscated T0.n_2): its layout node (c) and id (g).
package T0;

public class n_2 {
    public final L0.J_2 c;
    public final int g;

    public n_2(final L0.J_2 layoutNode, final int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
