// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a adds, i removes. Elements b sit in
// slots whose control bytes (metadata a, 8 a word) are 0 when full and 0x80 when empty, as the readers expect.
package n;

public class G_2 extends C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP, EMPTY_GROUP};
    private int used;

    public G_2() {
        b = new Object[8];
    }

    private int indexOf(final Object element) {
        for (int slot = 0; slot < used; slot++) {
            if (control(slot) == 0 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int control(final int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(final int slot, final long value) {
        final int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | value << shift;
    }

    /** add */
    public boolean a(final Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            final long[] grown = new long[used * 2 / 8 + 2];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        b[used] = element;
        setControl(used++, 0L);
        return true;
    }

    /** remove */
    public boolean i(final Object element) {
        final int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, 0xfeL);
        return true;
    }
}
