package ranges;

/** Stand-in for Kotlin's RangesKt.coerceIn under a readable name. */
public final class Ranges {
    private Ranges() {}

    public static int coerceInt(final int value, final int min, final int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(final float value, final float min, final float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
