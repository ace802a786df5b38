// Stand-in for media3's PsBinarySearchSeeker helper (obfuscated V2.x_2): a reads a big-endian int at a position.
package V2;

public final class x_2 {
    public static int a(final byte[] data, final int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
