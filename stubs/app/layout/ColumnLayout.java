// Stand-in for Compose foundation's columnMeasurePolicy under the name app.layout.ColumnLayout; hands on to y.p_2.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static y.q_2 measurePolicy(final y.b_2 arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return y.p_2.a(arrangement, (m0.h_2) alignment, composer, changed);
    }
}
