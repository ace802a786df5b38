// Stand-in for Compose UI's Offset (obfuscated s0.b_2): the packed position a.
package s0;

public final class b_2 {
    public final long a;

    public b_2(final long packed) {
        a = packed;
    }
}
