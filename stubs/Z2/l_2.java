// Stand-in for Compose runtime's Snapshot (obfuscated Z2.l_2): current snapshot, enter and restore (no snapshots here).
package Z2;

public class l_2 {
    public l_2() {
    }

    public l_2(final int capacity) {
    }

    public static l_2 y() {
        return null;
    }

    public Object e() {
        return null;
    }

    public static l_2 z(final l_2 snapshot) {
        return null;
    }

    public static void D(final l_2 snapshot, final l_2 previous, final Object readObserver) {
    }
}
