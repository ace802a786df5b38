// Stand-in for Compose UI's ColorKt (R8-merged) under its obfuscated name: d and c are Color(argb).
package t0;

public final class H_2 {
    /** RectangleShape */
    public static final G_2 a = new G_2() {};

    private H_2() {}

    public static long d(final long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(final int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
