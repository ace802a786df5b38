// Stand-in for media3's ParsableByteArray (obfuscated P1.t_2): data a, position b, limit c.
package P1;

import java.nio.charset.Charset;

public final class t_2 {
    public byte[] a = B_2.f;
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public void C(final int limit) {
        D(a.length < limit ? new byte[limit] : a, limit);
    }

    public void D(final byte[] data, final int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /**
     * There is no range check here; media3 rejects a position outside 0 to the limit.
     */
    public void F(final int position) {
        b = position;
    }

    public void G(final int bytes) {
        b += bytes;
    }

    public int t() {
        return a[b++] & 0xFF;
    }

    public int z() {
        return (t() << 8) | t();
    }

    public int g() {
        return (z() << 16) | z();
    }

    public void e(final byte[] buffer, final int offset, final int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public String r(final int length, final Charset charset) {
        final String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    /** The next line (ending at \n, \r\n or \r), or null at the limit. */
    public String h(final Charset charset) {
        // Unlike media3, this stub does not skip a byte order mark before reading a line.
        if (a() == 0) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        final String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}
