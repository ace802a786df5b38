// Stand-in for media3's CeaUtil (obfuscated p2.b_2): e hands SEI caption bytes to the outputs (no caption decoding here).
package p2;

public final class b_2 {
    public static void e(final long timeUs, final P1.t_2 data, final E_2[] outputs) {
    }
}
