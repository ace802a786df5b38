// Stand-in for Compose UI's TextUnit helpers (sp, em) under the name b0.TextDefaults; hands on to units.TextUnits.
package b0;

public final class TextDefaults {
    private TextDefaults() {}

    public static long sp(final float value) {
        return units.TextUnits.sp(value);
    }

    public static long em(final double value) {
        return units.TextUnits.em(value);
    }
}
