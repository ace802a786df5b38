// Stand-in for Compose runtime's MutableVector (obfuscated c0.e_2): content array k and size m.
package c0;

public final class e_2 {
    public Object[] k;
    public int m;

    public e_2(final Object[] content) {
        k = content;
    }

    public boolean b(final Object element) {
        if (m == k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
        return true;
    }
}
