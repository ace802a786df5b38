// Stand-in for Compose foundation's rowMeasurePolicy under the name y.RowLayout; hands on to layout.RowPolicies.
package y;

public final class RowLayout {
    private RowLayout() {}

    public static P_2 measurePolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
