// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowKt; hands on to y.O_2.
package layout;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(final Object arrangement, final Object alignment, final a0.r_2 composer,
            final int changed) {
        return y.O_2.a(arrangement, (m0.g) alignment, composer, changed);
    }
}
