// Stand-in for Compose UI's TextUnit helpers under the name ext.TextUnits; hands on to b0.L_2.
package ext;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(final float value) {
        return b0.L_2.v(value);
    }
}
