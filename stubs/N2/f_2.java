// Stand-in for media3's ParsableBitArray (obfuscated N2.f_2): data b, set position, read and skip bits.
package N2;

public final class f_2 {
    public byte[] b;
    private int bit;

    public f_2(final byte[] data) {
        b = data;
    }

    public void q(final int position) {
        bit = position;
    }

    public int i(final int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bit++) {
            value = value << 1 | (b[bit >> 3] >> (7 - (bit & 7))) & 1;
        }
        return value;
    }

    public void t(final int count) {
        bit += count;
    }
}
