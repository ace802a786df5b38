// Stand-in for Compose UI's sp units under the name foundation.TextUnits; hands on to b0.L_2.
package foundation;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(final int value) {
        return b0.L_2.w(value);
    }

    public static long spDecimal(final double value) {
        return b0.L_2.v(value);
    }
}
