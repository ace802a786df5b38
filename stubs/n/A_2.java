// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated n.A_2): clear, find, values, set.
package n;

/**
 * Unlike the library, c holds exactly one value per key, in insertion order.
 */
public final class A_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(final Object key) {
        return keys.indexOf(key);
    }

    public void h(final int value, final Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
