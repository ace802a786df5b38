// Stand-in for R8-merged statics under their obfuscated name: text units (sp) and Kotlin's range helpers.
package b0;

public final class L_2 {
    private L_2() {}

    /** The sp unit's type bits, as Compose packs a TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    /** value.sp */
    public static long w(final float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long v(final double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** coerceIn */
    public static float i(final float value, final float min, final float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until */
    public static e4.e_2 H(final int from, final int to) {
        return new e4.e_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
