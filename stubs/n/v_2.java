// Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name: b gets, h puts.
package n;

public final class v_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(final int key) {
        return map.get(key);
    }

    public void h(final int key, final Object value) {
        map.put(key, value);
    }
}
