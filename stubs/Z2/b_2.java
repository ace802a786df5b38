// Stand-in for Compose foundation's drag event queue (obfuscated Z2.b_2): f is its channel, f(channel) takes the next
// event or null, g handles one. No drag events arrive here, so the queue is always empty.
package Z2;

public class b_2 {
    public Object f;

    public static u.Y_2 f(final l4.c_2 channel) {
        return null;
    }

    public void g(final u.Y_2 event) {
    }
}
