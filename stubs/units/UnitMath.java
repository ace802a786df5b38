// Stand-in for Compose UI's TextUnit helpers and Kotlin's coerceIn under the name units.UnitMath; sp hands on to b0.L_2.
package units;

public final class UnitMath {
    private UnitMath() {}

    public static long sp(final float value) {
        return b0.L_2.v(value);
    }

    public static float coerceIn(final float value, final float min, final float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
