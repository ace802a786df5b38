// Stand-in for Compose UI's Color under its obfuscated name (a packed long); colours are drawing, kept only as values.
package t0;

public class q_2 {
    public static final long b = H_2.d(0xFF000000L);
    public static final long c = H_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = H_2.d(0xFF888888L);
    /** Color's $stable flag */
    public static final int h = 0;

    public final long a;

    public q_2(final long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long c(final float alpha, final long color) {
        final long argb = color >>> 32;
        final long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}
