// Stand-in for Compose foundation's rowMeasurePolicy under the name app.layout.RowLayout; hands on to y.O_2.
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static y.P_2 measurePolicy(final Object arrangement, final m0.g alignment, final a0.r_2 composer, final int changed) {
        return y.O_2.a(arrangement, alignment, composer, changed);
    }
}
