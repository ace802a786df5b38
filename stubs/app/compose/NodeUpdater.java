// Stand-in for Compose's Updater.set under the name app.compose.NodeUpdater; hands on to a0.b_2.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(final Object setter, final androidx.compose.runtime.Composer composer, final Object value) {
        a0.b_2.z(setter, (a0.r_2) composer, value);
    }
}
