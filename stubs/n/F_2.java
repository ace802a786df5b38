// Stand-in for androidx.collection's MutableScatterMap (obfuscated n.F_2): g gets a key's value, k removes the key.
package n;

public final class F_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(final Object key) {
        return map.get(key);
    }

    /** remove under the name the compose dispose actions call */
    public Object k(final Object key) {
        return map.remove(key);
    }
}
