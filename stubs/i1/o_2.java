// Stand-in for Compose UI's TextUnit (boxed) under its obfuscated name: the packed value a.
package i1;

public final class o_2 {
    /** Unspecified: no unit, no value */
    public static final long c = 0x7fc00000L;

    public final long a;

    public o_2(final long packed) {
        this.a = packed;
    }

    /** equals(packed, other) */
    public static boolean a(final long packed, final long other) {
        return packed == other;
    }

    /** the unit's type bits */
    public static long b(final long packed) {
        return packed & 0xff_0000_0000L;
    }

    /** the value */
    public static float c(final long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
