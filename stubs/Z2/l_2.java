// Stand-in for two R8-merged classes under the name Z2.l_2: Compose runtime's Snapshot (current snapshot, enter and
// restore; no snapshots here) and androidx.activity's ActivityResultContracts (by kind).
package Z2;

public class l_2 {
    public final int kind;

    public l_2() {
        this.kind = 0;
    }

    public l_2(final int kind) {
        this.kind = kind;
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
