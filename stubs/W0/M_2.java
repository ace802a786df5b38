// Stand-in for Compose text's TextRange (obfuscated W0.M_2): packed start/end a and its helpers.
package W0;

public final class M_2 {
    public final long a;
    /** The companion's Zero range start, read as an int. */
    public static final int c = 0;

    public M_2(final long packed) {
        a = packed;
    }

    public static int e(final long packed) {
        return Math.min(f0(packed), f1(packed));
    }

    public static int f(final long packed) {
        return Math.max(f0(packed), f1(packed));
    }

    public static boolean g(final long packed) {
        return f0(packed) == f1(packed);
    }

    public static String h(final long packed) {
        return "TextRange(" + f0(packed) + ", " + f1(packed) + ')';
    }

    private static int f0(final long packed) {
        return (int) (packed >> 32);
    }

    private static int f1(final long packed) {
        return (int) packed;
    }

    @Override public String toString() {
        return h(a);
    }
}
