// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnKt; hands on to y.p_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(final Object arrangement, final Object alignment, final a0.r_2 composer,
            final int changed) {
        return y.p_2.a((y.b_2) arrangement, (m0.h_2) alignment, composer, changed);
    }
}
