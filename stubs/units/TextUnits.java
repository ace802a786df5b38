// Stand-in for Compose UI's TextUnit helpers under the name units.TextUnits; hands on to b0.L_2.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(final float value) {
        return b0.L_2.v(value);
    }

    public static long fromInt(final int value) {
        return b0.L_2.w(value);
    }

    public static long fromDouble(final double value) {
        return b0.L_2.v(value);
    }

    /** value.em */
    public static long em(final double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
