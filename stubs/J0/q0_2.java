// Stand-in for a Compose UI mutable item set (obfuscated J0.q0_2): its backing scatter set l.
package J0;

public class q0_2 {
    public final n.C_2 l = new n.C_2();

    /** Drops the element from the backing set. */
    public boolean remove(final Object element) {
        for (int k = 0; k < l.b.length; k++) {
            if (java.util.Objects.equals(l.b[k], element)) {
                l.b[k] = null;
                return true;
            }
        }
        return false;
    }
}
