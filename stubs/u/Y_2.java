// Stand-in for Compose foundation's drag delta (obfuscated u.Y_2): the packed offset a; a(other) adds other's.
package u;

public final class Y_2 {
    public final long a;

    public Y_2(final long packed) {
        a = packed;
    }

    public Y_2 a(final Y_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new Y_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
