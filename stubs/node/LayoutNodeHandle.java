// Stand-in for Compose UI's LayoutNodeDrawScope under the name node.LayoutNodeHandle: the drawn node's size and the layout
// direction. Drawing is left to the Android views, so the size is 0.
package node;

public class LayoutNodeHandle {
    /** The drawn layout node: its coordinator. */
    public static final class LayoutNode {
        public final Coordinator coordinator = new Coordinator();
    }

    /** The node's coordinator: its packed size. */
    public static final class Coordinator {
        public long size() {
            return 0L;
        }
    }

    public final LayoutNode layoutNode = new LayoutNode();

    public i1.m_2 getLayoutDirection() {
        return i1.m_2.Ltr;
    }
}
