// Stand-in for Compose UI's Offset (boxed) under its obfuscated name: the packed x and y floats a.
package s0;

public final class b_2 {
    public final long a;

    public b_2(final long packed) {
        this.a = packed;
    }

    /** equals(packed, other) */
    public static boolean b(final long packed, final long other) {
        return packed == other;
    }
}
